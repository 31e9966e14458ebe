/*
 * Marks the mod entry point: a creative tab showing the animal strides, a static proxy slot filled
 * per side, and a pre-init handler that forwards to that proxy.
 */
package com.quarizo.strides;

import com.quarizo.strides.common.CommonProxy;
import com.quarizo.strides.common.registration.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strides.MODID)
public class Strides
{
    public static final String MODID = "strides";

    /**
     * Holds every strides item; the animal strides are its icon.
     */
    public static final CreativeTabs STRIDE_TAB = new CreativeTabs(MODID)
    {
        @Override
        public ItemStack func_78016_d()
        {
            // If ModItems is not yet loaded, this first read loads it and builds all four items.
            return new ItemStack(ModItems.ANIMAL_STRIDES);
        }
    };

    @SidedProxy(clientSide = "com.quarizo.strides.client.ClientProxy", serverSide = "com.quarizo.strides.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Throws NullPointerException if proxy was never set.
        proxy.preInit();
    }
}
