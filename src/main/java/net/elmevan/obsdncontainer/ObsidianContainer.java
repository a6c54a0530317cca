/*
 * Mod entry point: on initialization it registers the shared block from Boxes with the
 * ExperienceContainer registry under the id obsidian_box.
 */
package net.elmevan.obsdncontainer;

import net.avongroid.expcontainer.ExperienceContainer;
import net.fabricmc.api.ModInitializer;
import net.elmevan.obsdncontainer.boxes.Boxes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObsidianContainer implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        ExperienceContainer.REGISTER.registerBox(Boxes.OBSIDIAN_CONTAINER_BLOCK, "obsidian_box");
    }
}
