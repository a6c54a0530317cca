/*
 * Two shared constants: the rarity the registered box item must carry, and 10000.
 */
package net.elmevan.obsdncontainer.reference;

import net.minecraft.class_1814;

public class Reference {
    public static final class_1814 OBSIDIAN_CONTAINER_RARITY = class_1814.field_8904;

    public static final int OBSIDIAN_CONTAINER_CAPACITY = 10000;
}
