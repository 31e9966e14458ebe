/*
 * Strides item that adds nothing to ItemArmorBase beyond its constructor.
 */
package com.quarizo.strides.common.item;

public class ItemTriggerStrides extends ItemArmorBase
{
    public ItemTriggerStrides(String registryName)
    {
        super(registryName);
    }
}
