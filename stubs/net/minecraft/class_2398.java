// Stand-in for the game.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_22446 = new class_2398();
}
