// Stand-in for the experience container mod.
package net.avongroid.expcontainer.block.entity;

import net.avongroid.expcontainer.util.ExperienceStorage;
import net.minecraft.class_2586;

public class ExperienceContainerBlockEntity extends class_2586 {
    private final ExperienceStorage storage = new ExperienceStorage();

    public ExperienceStorage getStorage() { return storage; }
}
