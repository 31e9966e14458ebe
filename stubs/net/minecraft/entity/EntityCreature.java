// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;

/**
 * Concrete here; abstract in Minecraft.
 */
public class EntityCreature extends Entity
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public PathNavigate navigator = new PathNavigateGround();
    private final EntityLookHelper lookHelper = new EntityLookHelper();

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    public EntityLookHelper func_70671_ap()
    {
        return lookHelper;
    }

    public int func_184649_cE()
    {
        return 10;
    }

    public int func_70646_bf()
    {
        return 40;
    }
}
