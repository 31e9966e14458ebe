// Stand-in (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    /** Each item's bindings, as "meta=model". */
    public static final Map<Item, String> MODELS = new HashMap<>();

    /**
     * Keeps text; Minecraft maps item and meta.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
    {
        MODELS.merge(item, meta + "=" + model, (bound, added) -> bound + ", " + added);
    }
}
