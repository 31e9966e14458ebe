// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** The id of the mod being loaded, set by the host. */
    public static String activeModId;
    private String registryName;
    public String translationKey;
    public CreativeTabs creativeTab;

    /** The name takes the loaded mod's id. */
    public void setRegistryName(String name)
    {
        registryName = activeModId + ":" + name;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public void func_77655_b(String key)
    {
        translationKey = key;
    }

    public void func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }
}
