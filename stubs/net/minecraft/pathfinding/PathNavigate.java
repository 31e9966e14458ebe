// Stand-in (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate
{
    public Entity target;
    public double speed;

    /**
     * Only records; Minecraft builds a path and returns success.
     */
    public void func_75497_a(Entity entity, double speed)
    {
        this.target = entity;
        this.speed = speed;
    }

    public void func_75499_g()
    {
        target = null;
    }
}
