// Stand-in (see README).
package net.minecraft.util.math;

public class AxisAlignedBB
{
    private final double[] bounds;

    /** Takes the least x, y, z, then the greatest. */
    public AxisAlignedBB(double... bounds)
    {
        this.bounds = bounds;
    }

    /** Whether a point lies in the box, its faces included. */
    public boolean contains(double x, double y, double z)
    {
        return x >= bounds[0] && y >= bounds[1] && z >= bounds[2] && x <= bounds[3] && y <= bounds[4] && z <= bounds[5];
    }
}
