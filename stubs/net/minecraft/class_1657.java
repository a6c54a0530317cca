// Stand-in for the game.
package net.minecraft;

public class class_1657 {
    public boolean spectator, creative;

    public class_1799 mainHand = new class_1799(null);

    public boolean method_7325() { return spectator; }

    public boolean method_7337() { return creative; }

    public class_1799 method_6047() { return mainHand; }
}
