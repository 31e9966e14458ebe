/*
 * Base for the strides items: an ItemArmor for the FEET slot on ArmorMaterial.IRON, registered
 * under the given name and given IModelProvider's default variant.
 */
package com.quarizo.strides.common.item;

import com.quarizo.strides.Strides;
import com.quarizo.strides.common.util.IModelProvider;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorBase extends ItemArmor implements IModelProvider
{
    private String registryName;

    public ItemArmorBase(String registryName)
    {
        super(ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET);

        this.registryName = registryName;
        setRegistryName(this.registryName);
        // For example, a registry name of ice_strides passes strides.ice_strides.
        func_77655_b("strides." + this.registryName);
        func_77637_a(Strides.STRIDE_TAB);
    }
}
