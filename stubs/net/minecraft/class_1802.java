// Stand-in for the game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8281 = new class_1792(), field_22421 = new class_1792();
}
