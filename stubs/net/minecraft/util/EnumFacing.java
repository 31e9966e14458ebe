// Stand-in (see README).
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * No DOWN or UP here, unlike Minecraft.
     */
    NORTH, SOUTH, WEST, EAST
}
