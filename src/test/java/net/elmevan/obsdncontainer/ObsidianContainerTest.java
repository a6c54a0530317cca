/*
 * Checks, through the stub host and stub world, that the box and its item register with the set
 * rarity, that breaking it drops XP and stacks with an empty hand or a level-2 tool but nothing
 * with a level-3 tool or in creative, and that particles appear only when neighbouring states are
 * not solid, all below the block's top.
 */
package net.elmevan.obsdncontainer;

import static org.junit.Assert.*;

import example.Host;
import net.avongroid.expcontainer.ExperienceContainer;
import net.avongroid.expcontainer.block.entity.ExperienceContainerBlockEntity;
import net.elmevan.obsdncontainer.boxes.Boxes;
import net.elmevan.obsdncontainer.reference.Reference;
import net.minecraft.*;
import org.junit.Test;

public class ObsidianContainerTest {
    @Test
    public void startRegistersTheBox() throws Exception {
        // The registry is one static instance, so entries registered here persist for later tests.
        Host.main(new String[0]);
        assertSame(Boxes.OBSIDIAN_CONTAINER_BLOCK, ExperienceContainer.REGISTER.boxes.get("obsidian_box"));
        assertSame(Reference.OBSIDIAN_CONTAINER_RARITY, ExperienceContainer.REGISTER.items.get("obsidian_box").settings.rarity);
    }

    /**
     * A null item means an empty hand; the container starts with 7 XP.
     */
    private static class_3218 broken(class_1792 held, boolean creative) {
        class_3218 world = new class_3218();
        ExperienceContainerBlockEntity blockEntity = new ExperienceContainerBlockEntity();
        blockEntity.getStorage().xp = 7;
        world.blockEntity = blockEntity;
        class_1657 player = new class_1657();
        player.mainHand = new class_1799(held);
        player.creative = creative;
        Boxes.OBSIDIAN_CONTAINER_BLOCK.method_9576(world, new class_2338(0, 0, 0), new class_2680(), player);
        return world;
    }

    @Test
    public void breakingWithoutAStrongPickaxeDropsThePenalty() {
        // Both cases expect 5 of the 7 XP, 3 to 6 field_22421 stacks and at most two others.
        for (class_3218 world : new class_3218[] {broken(null, false), broken(new class_1766(() -> 2), false)}) {
            assertEquals(5, world.droppedXP);
            long crying = world.droppedStacks.stream().filter(s -> s.method_7909() == class_1802.field_22421).count();
            assertTrue(crying >= 3 && crying <= 6);
            assertTrue(world.droppedStacks.size() - crying <= 2);
        }
        for (class_3218 world : new class_3218[] {broken(new class_1766(() -> 3), false), broken(null, true)}) {
            assertEquals(0, world.droppedXP + world.droppedStacks.size());
        }
    }

    @Test
    public void tearsDripFromTheSidesAndBottom() {
        for (boolean solid : new boolean[] {false, true}) {
            class_2680.solid = solid;
            class_1937 world = new class_1937();
            for (int i = 0; i < 100; i++) {
                Boxes.OBSIDIAN_CONTAINER_BLOCK.method_9496(new class_2680(), world, new class_2338(0, 0, 0), world.method_8409());
            }
            assertEquals(solid, world.particles.isEmpty());
            // Index 1 is y, so every particle stays below the top of the block at the origin.
            world.particles.forEach(p -> assertTrue(p[1] < 1));
        }
    }
}
