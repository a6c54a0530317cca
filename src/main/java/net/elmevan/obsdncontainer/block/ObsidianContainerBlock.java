/*
 * Defines an experience container block that penalizes players who break it with a non-tool item
 * or a low-tier tool. The constructor sets hardness 50, resistance 3600000 and a level-3 pickaxe
 * as the breaking tool. On the server, method_9576 looks up the container entity through
 * ECBEHelper and, for players who are not exempt, calls broke, which scatters random item stacks
 * and releases 80% of the stored experience. super.method_9576 then runs on every path. The two
 * experience-drop hooks are fixed to false, a client method spawns particles from open faces, and
 * the item's rarity and capacity come from Reference.
 */
package net.elmevan.obsdncontainer.block;

import java.util.ArrayList;
import java.util.Random;

import net.avongroid.expcontainer.api.ECBEHelper;
import net.avongroid.expcontainer.block.ExperienceContainerBlock;
import net.avongroid.expcontainer.block.ExperienceContainerBox;
import net.avongroid.expcontainer.block.entity.ExperienceContainerBlockEntity;
import net.avongroid.expcontainer.util.ExperienceStorage;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.elmevan.obsdncontainer.reference.Reference;

public class ObsidianContainerBlock extends ExperienceContainerBox {
    /**
     * Required pickaxe tier, and also the threshold in method_9576: a held class_1766 whose
     * material level is below this value triggers the breaking penalty.
     */
    private static final int MINING_LEVEL = 3;

    /**
     * The strength, requiresTool and breakByTool settings declare a pickaxe of level MINING_LEVEL
     * as the breaking tool for this block.
     */
    public ObsidianContainerBlock() {
        super(FabricBlockSettings
                .of(class_3614.field_15914)
                .luminance(ExperienceContainerBlock::defaultLightBehavior)
                .allowsSpawning((state, world, pos, entityType) ->
                        ExperienceContainerBlock.nonSpawning(state, world, pos, entityType))
                .breakByTool(FabricToolTags.PICKAXES, MINING_LEVEL)
                .sounds(class_2498.field_11544)
                .strength(50f, 3600000f)
                .requiresTool());
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The penalty is applied only when world.field_9236 is false.
        if (!world.field_9236) {
            ExperienceContainerBlockEntity xpContainerBlockEntity = ECBEHelper.get(world::method_8321, pos);

            // A null lookup means there is no container entity at pos, so only the superclass
            // break logic runs.
            if (!ECBEHelper.isNull(xpContainerBlockEntity)) {

                // Spectators and creative players break the box without the penalty
                if (!player.method_7325() && !player.method_7337()) {
                    class_1799 stack = player.method_6047();

                    // Any held item that is not a class_1766 goes to the else branch and triggers
                    // broke.
                    if (stack.method_7909() instanceof class_1766) {
                        class_1766 miningToolItem = (class_1766) stack.method_7909();

                        // Example: a tool whose material reports level 2 gives 2 < 3, so broke
                        // runs; level 3 or higher avoids the penalty.
                        if (miningToolItem.method_8022().method_8024() < MINING_LEVEL) {
                            this.broke(world, pos, xpContainerBlockEntity);
                        }
                    } else {
                        this.broke(world, pos, xpContainerBlockEntity);
                    }
                }
            }
        }

        // Runs on every path, client or server, with or without the penalty, so the base break
        // behavior always follows.
        super.method_9576(world, pos, state, player);
    }

    /**
     * Drops 0 to 2 stacks of class_1802.field_8281, since nextInt(3) gives 0, 1 or 2, and 3 to 6
     * of class_1802.field_22421 from 3 + nextInt(4). It then releases 80% of stored XP, truncated
     * by the int cast: 1000 becomes 800, and 7 becomes 5.
     */
    private void broke(class_1937 world, class_2338 pos, ExperienceContainerBlockEntity xpContainerBlockEntity) {
        ExperienceStorage storage = xpContainerBlockEntity.getStorage();

        ArrayList<class_1799> droppedStacks = new ArrayList<>();

        for (int i = world.method_8409().nextInt(3); i > 0; i--) {
            droppedStacks.add(class_1802.field_8281.method_7854());
        }

        for (int i = 3 + world.method_8409().nextInt(4); i > 0; i--) {
            droppedStacks.add(class_1802.field_22421.method_7854());
        }

        // The cast to class_3218 holds only because method_9576 calls this behind its
        // world.field_9236 check.
        this.method_9583((class_3218) world, pos, (int) (storage.getXP() * .8f));

        // Stacks are collected first and dropped only after the experience call.
        droppedStacks.forEach(stack -> method_9577(world, pos, stack));
    }

    /**
     * Both drop hooks return false for any input, so in this class experience leaves the box only
     * through broke.
     */
    @Override
    public boolean hasDroppedExperienceWithoutSilkTouch(class_1937 world, class_1799 stack,
                                                        class_2338 pos, class_2680 state, class_1657 player) {
        return false;
    }

    @Override
    public boolean hasDroppedExperienceAfterExplode(class_1937 world, class_2338 pos, class_2680 state) {
        return false;
    }

    /**
     * Client-only effect: one call in five picks a random direction, skips class_2350.field_11036,
     * and spawns a particle only if the neighbour on that side fails either of the two state
     * checks.
     */
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        if (random.nextInt(5) == 0) {
            class_2350 direction = class_2350.method_10162(random);
            if (direction != class_2350.field_11036) {
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, direction.method_10153())) {
                    // The face axis gets 0.5 + step * 0.6, which is 1.1 or -0.1, placing the
                    // particle 0.1 block outside that face; the other two axes get a random value
                    // in [0,1).
                    double offsetX = direction.method_10148() == 0 ? random.nextDouble() : 0.5D + (direction.method_10148() * 0.6D);
                    double offsetY = direction.method_10164() == 0 ? random.nextDouble() : 0.5D + (direction.method_10164() * 0.6D);
                    double offsetZ = direction.method_10165() == 0 ? random.nextDouble() : 0.5D + (direction.method_10165() * 0.6D);
                    world.method_8406(class_2398.field_22446, pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }

    @Override
    public class_1747 getBlockItem(class_1792.class_1793 settings) {
        settings.method_7894(Reference.OBSIDIAN_CONTAINER_RARITY);
        return new class_1747(this, settings);
    }

    /**
     * Capacity is a constant from Reference and is the same for every instance.
     */
    public int getStorageCapacity() {
        return Reference.OBSIDIAN_CONTAINER_CAPACITY;
    }
}
