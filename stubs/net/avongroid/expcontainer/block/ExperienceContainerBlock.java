// Stand-in for the experience container mod.
package net.avongroid.expcontainer.block;

import net.minecraft.*;

public class ExperienceContainerBlock {
    public static int defaultLightBehavior(class_2680 state) { return 0; }

    public static boolean nonSpawning(class_2680 state, class_1937 world, class_2338 pos, class_1299<?> entityType) { return false; }
}
