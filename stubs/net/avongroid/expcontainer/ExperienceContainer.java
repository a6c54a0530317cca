// Stand-in for the experience container mod.
package net.avongroid.expcontainer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.avongroid.expcontainer.block.ExperienceContainerBox;
import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class ExperienceContainer {
    public static final ExperienceContainer REGISTER = new ExperienceContainer();

    public final Map<String, ExperienceContainerBox> boxes = new LinkedHashMap<>();

    public final Map<String, class_1747> items = new LinkedHashMap<>();

    public void registerBox(ExperienceContainerBox box, String id) {
        boxes.put(id, box);
        items.put(id, box.getBlockItem(new class_1792.class_1793()));
    }
}
