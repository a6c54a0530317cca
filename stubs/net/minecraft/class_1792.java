// Stand-in for the game.
package net.minecraft;

public class class_1792 {
    public class_1799 method_7854() { return new class_1799(this); }

    public static class class_1793 {
        public class_1814 rarity;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
