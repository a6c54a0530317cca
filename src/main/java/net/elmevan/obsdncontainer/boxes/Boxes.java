/*
 * Holds the single shared ObsidianContainerBlock, built once at class load with durability bar
 * color 0x6805C4.
 */
package net.elmevan.obsdncontainer.boxes;

import net.elmevan.obsdncontainer.block.ObsidianContainerBlock;

public class Boxes {
    public static final ObsidianContainerBlock OBSIDIAN_CONTAINER_BLOCK =
            (ObsidianContainerBlock) new ObsidianContainerBlock().durabilityBarColor(0x6805C4);
}
