// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;

    public World func_130014_f_()
    {
        return field_70170_p;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public double func_70092_e(double x, double y, double z)
    {
        return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
    }

    public double func_70068_e(Entity other)
    {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /** Yaw 0 faces south, 90 west, 180 north, 270 east. */
    public EnumFacing func_174811_aO()
    {
        return new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST}[Math.round(field_70177_z / 90.0F) & 3];
    }
}
