// Stand-in for the experience container mod.
package net.avongroid.expcontainer.api;

import java.util.function.Function;

import net.avongroid.expcontainer.block.entity.ExperienceContainerBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class ECBEHelper {
    public static ExperienceContainerBlockEntity get(Function<class_2338, class_2586> blockEntities, class_2338 pos) {
        class_2586 blockEntity = blockEntities.apply(pos);
        return blockEntity instanceof ExperienceContainerBlockEntity ? (ExperienceContainerBlockEntity) blockEntity : null;
    }

    public static boolean isNull(ExperienceContainerBlockEntity blockEntity) { return blockEntity == null; }
}
