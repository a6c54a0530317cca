// Stand-in for the game.
package net.minecraft;

public interface class_1832 {
    int method_8024();
}
