// Stand-in for the experience container mod.
package net.avongroid.expcontainer.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;

public abstract class ExperienceContainerBox extends class_2248 {
    public int barColor;

    public ExperienceContainerBox(FabricBlockSettings settings) {}

    public ExperienceContainerBox durabilityBarColor(int color) {
        barColor = color;
        return this;
    }

    public abstract class_1747 getBlockItem(class_1792.class_1793 settings);

    public abstract boolean hasDroppedExperienceWithoutSilkTouch(class_1937 world, class_1799 stack, class_2338 pos, class_2680 state, class_1657 player);

    public abstract boolean hasDroppedExperienceAfterExplode(class_1937 world, class_2338 pos, class_2680 state);
}
