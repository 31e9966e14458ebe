// Stand-in (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    /**
     * Only FEET here; Minecraft's enum has six slots.
     */
    FEET
}
