// Stand-in for Fabric.
package net.fabricmc.fabric.api.tool.attribute.v1;

public class FabricToolTags {
    /**
     * A plain string here; Fabric's is an item tag.
     */
    public static final String PICKAXES = "fabric:pickaxes";
}
