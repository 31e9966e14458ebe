// Stand-in (see README).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks
{
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    /**
     * Drops priority; Minecraft's entry keeps it.
     */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        EntityAITaskEntry entry = new EntityAITaskEntry();
        entry.field_75733_a = task;
        field_75782_a.add(entry);
    }

    public static class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
    }
}
