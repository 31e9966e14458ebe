// Stand-in (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<String, IBlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        return blocks.getOrDefault(pos.toString(), Blocks.AIR.func_176223_P());
    }

    public void func_175656_a(BlockPos pos, IBlockState state)
    {
        blocks.put(pos.toString(), state);
    }

    /**
     * Also places the entity; Minecraft's takes only the entity and returns a boolean.
     */
    public <T extends Entity> T spawnEntity(T entity, double x, double y, double z)
    {
        entity.field_70170_p = this;
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        entities.add(entity);
        return entity;
    }

    /**
     * A negative distance is squared here; Minecraft treats it as unlimited.
     */
    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        EntityPlayer nearest = null;
        double best = distance * distance;
        for (Entity other : entities)
        {
            if (other instanceof EntityPlayer && entity.func_70068_e(other) < best)
            {
                best = entity.func_70068_e(other);
                nearest = (EntityPlayer) other;
            }
        }
        return nearest;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box)
    {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
        {
            if (type.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /**
     * Only records; Minecraft explodes and returns the explosion.
     */
    public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean fire, boolean breaksBlocks)
    {
        explosions.add(strength + " at " + x + ", " + y + ", " + z + ", fire " + fire + ", breaks blocks " + breaksBlocks);
    }
}
