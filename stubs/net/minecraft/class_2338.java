// Stand-in for the game.
package net.minecraft;

/**
 * Lacks the game's equality by coordinates.
 */
public class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.method_10148(), y + d.method_10164(), z + d.method_10165()); }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }
}
