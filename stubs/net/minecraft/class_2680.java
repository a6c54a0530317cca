// Stand-in for the game.
package net.minecraft;

public class class_2680 {
    /**
     * Shared by all states; the game's is per state.
     */
    public static boolean solid;

    public boolean method_26225() { return solid; }

    public boolean method_26206(class_1937 world, class_2338 pos, class_2350 direction) { return solid; }
}
