// Stand-in (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity
{
    private final List<ItemStack> armor = new ArrayList<>();

    /**
     * Growable here; Minecraft's list has four fixed slots.
     */
    public List<ItemStack> func_184193_aE()
    {
        return armor;
    }
}
