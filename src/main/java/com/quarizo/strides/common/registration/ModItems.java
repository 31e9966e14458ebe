/*
 * Builds the four strides items once, when the class loads, and passes them to the item registry
 * and, on the client, to the model loader. Both handlers walk ITEMS, so a constant left out of
 * that array is neither registered nor given models.
 */
package com.quarizo.strides.common.registration;

import com.quarizo.strides.common.item.ItemAnimalStrides;
import com.quarizo.strides.common.item.ItemArmorBase;
import com.quarizo.strides.common.item.ItemFlowerStrides;
import com.quarizo.strides.common.item.ItemIceStrides;
import com.quarizo.strides.common.item.ItemTriggerStrides;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems
{
    public static final ItemArmorBase ANIMAL_STRIDES = new ItemAnimalStrides("animal_strides");
    public static final ItemArmorBase FLOWER_STRIDES = new ItemFlowerStrides("flower_strides");
    public static final ItemArmorBase ICE_STRIDES = new ItemIceStrides("ice_strides");
    public static final ItemArmorBase TRIGGER_STRIDES = new ItemTriggerStrides("trigger_strides");

    /**
     * Registration order and model order both follow this array.
     */
    private static final ItemArmorBase[] ITEMS = {ANIMAL_STRIDES, FLOWER_STRIDES, ICE_STRIDES, TRIGGER_STRIDES};

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ITEMS);
    }

    /**
     * Binds each item's variants to models; posted only on the client.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        for (ItemArmorBase item : ITEMS)
        {
            // A fresh map per item keeps one item's variants from leaking into the next;
            // gatherVariants fills it with meta mapped to variant name.
            Int2ObjectArrayMap<String> variants = new Int2ObjectArrayMap<>();
            item.gatherVariants(variants);
            for (int meta : variants.keySet())
            {
                // For example, meta 0 with variant inventory on the animal strides yields
                // strides:animal_strides#inventory.
                ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), variants.get(meta)));
            }
        }
    }
}
