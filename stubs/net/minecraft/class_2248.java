// Stand-in for the game.
package net.minecraft;

public class class_2248 {
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}

    public void method_9583(class_3218 world, class_2338 pos, int xp) { world.droppedXP += xp; }

    /**
     * Just lists it; the game spawns it.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.droppedStacks.add(stack); }
}
