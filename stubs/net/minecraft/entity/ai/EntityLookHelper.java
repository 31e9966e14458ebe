// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper
{
    public Entity target;

    /**
     * Speeds ignored, unlike Minecraft.
     */
    public void func_75651_a(Entity entity, float yawSpeed, float pitchSpeed)
    {
        target = entity;
    }
}
