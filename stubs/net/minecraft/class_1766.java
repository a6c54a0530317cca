// Stand-in for the game.
package net.minecraft;

public class class_1766 extends class_1792 {
    private final class_1832 material;

    public class_1766(class_1832 material) { this.material = material; }

    public class_1832 method_8022() { return material; }
}
