// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public boolean field_9236;

    public class_2586 blockEntity;

    public final List<double[]> particles = new ArrayList<>();

    public final List<class_1799> droppedStacks = new ArrayList<>();

    private final Random random = new Random();

    /**
     * Ignores the position; the game looks the entity up by it.
     */
    public class_2586 method_8321(class_2338 pos) { return blockEntity; }

    public Random method_8409() { return random; }

    public class_2680 method_8320(class_2338 pos) { return new class_2680(); }

    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(new double[] {x, y, z}); }
}
