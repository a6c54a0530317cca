// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.*;

/**
 * Each setter drops its argument and returns this, while Fabric's records the setting.
 */
public class FabricBlockSettings {
    public interface Predicate {
        boolean test(class_2680 state, class_1937 world, class_2338 pos, class_1299<?> entityType);
    }

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { return this; }

    public FabricBlockSettings allowsSpawning(Predicate predicate) { return this; }

    public FabricBlockSettings breakByTool(String tag, int miningLevel) { return this; }

    public FabricBlockSettings sounds(class_2498 sounds) { return this; }

    public FabricBlockSettings strength(float hardness, float resistance) { return this; }

    public FabricBlockSettings requiresTool() { return this; }
}
