// Stand-in (see README).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingHurtEvent
{
    private final Entity entity;

    /**
     * No source or amount, unlike Forge.
     */
    public LivingHurtEvent(Entity entity)
    {
        this.entity = entity;
    }

    public Entity getEntityLiving()
    {
        return entity;
    }
}
