// The start: plays the host on the stand-in and prints what each job did.
package com.quarizo.strides;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.quarizo.strides.common.events.CommonEvents;
import com.quarizo.strides.common.registration.ModItems;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StridesExample
{
    /**
     * Reassignable so a caller can capture what main prints; the test swaps in a byte buffer
     * before calling main.
     */
    public static PrintStream out = System.out;

    /** Wears only these strides and gives them the game's armour tick. */
    public static void wear(EntityPlayer player, Item strides)
    {
        // Clearing first leaves exactly one stack, so index 0 below is the one just added, and
        // repeated calls never pile up pairs.
        player.func_184193_aE().clear();
        player.func_184193_aE().add(new ItemStack(strides));
        // Passes the world that spawnEntity set on the player, so the player must be spawned
        // before the first call.
        strides.onArmorTick(player.field_70170_p, player, player.func_184193_aE().get(0));
    }

    public static void main(String[] args) throws Exception
    {
        // The loader's part on a client.
        Item.activeModId = Strides.class.getAnnotation(Mod.class).modid();
        // Builds the class named as clientSide in the proxy field's annotation and stores it, as
        // the loader would; preInit calls proxy.preInit and needs this to run first.
        Field proxy = Strides.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        new Strides().preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
        ModItems.registerItems(registry);
        ModItems.registerModels(new ModelRegistryEvent());
        out.println("Loaded " + Item.activeModId + ", " + Strides.proxy.getClass().getSimpleName() + ", tab icon " + Strides.STRIDE_TAB.func_78016_d().func_77973_b().getRegistryName());
        for (Item item : registry.entries)
        {
            out.println("Registered " + item.getRegistryName() + ", key " + item.translationKey + ", tab " + item.creativeTab.label + ", " + ((ItemArmor) item).armorType + ", " + ((ItemArmor) item).material + ", models " + ModelLoader.MODELS.get(item));
        }

        // Grass under the wearer; water under (5, 64, 0), north and east of it.
        World world = new World();
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
        // These are printed in this order after the ice strides tick; the test expects the first
        // two as ice and the east one still as water.
        BlockPos[] water = {new BlockPos(5, 63, 0), new BlockPos(5, 63, -1), new BlockPos(6, 63, 0)};
        for (BlockPos pos : water)
        {
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
        }
        EntityPlayer player = world.spawnEntity(new EntityPlayer(), 0.5, 64, 0.5);
        List<EntityAnimal> animals = new ArrayList<>();
        // The spots are near the wearer, nearer still, 20 blocks off, 6 blocks up, and one that is
        // given a flying navigator below; the test expects a tempt task on the first two only.
        for (double[] spot : new double[][] {{3.5, 64, 3.5}, {1.5, 64, 1.5}, {20.5, 64, 0.5}, {0.5, 70, 0.5}, {2.5, 64, 0.5}})
        {
            animals.add(world.spawnEntity(new EntityAnimal(), spot[0], spot[1], spot[2]));
        }
        // Without ground navigation the tempt task constructor throws IllegalArgumentException,
        // and the test expects this animal to get no task.
        animals.get(4).navigator = new PathNavigate(); // flies

        wear(player, ModItems.ANIMAL_STRIDES);
        // A second tick with the same strides must not add a second task; the test still expects
        // one per nearby animal.
        wear(player, ModItems.ANIMAL_STRIDES);
        for (EntityAnimal animal : animals)
        {
            // The game's first AI tick.
            for (EntityAITasks.EntityAITaskEntry task : animal.field_70714_bg.field_75782_a)
            {
                // Start and update run only when the first check passes; otherwise the navigator
                // and look targets stay unset and print as stays with no look.
                if (task.field_75733_a.func_75250_a())
                {
                    task.field_75733_a.func_75249_e();
                    task.field_75733_a.func_75246_d();
                }
            }
            PathNavigate path = animal.func_70661_as();
            // Positions print floored, so (3.5, 64, 3.5) shows as (3, 64, 3).
            out.println("Animal strides, animal at " + animal.func_180425_c() + ": " + animal.field_70714_bg.field_75782_a.size() + " tempt task, " + (path.target == player ? "walks at " + path.speed : "stays") + (animal.func_70671_ap().target == player ? ", looks" : ""));
        }

        wear(player, ModItems.FLOWER_STRIDES);
        // Reads the wearer's own floored cell (0, 64, 0), one above the grass; the test expects
        // red_flower there.
        out.println("Flower strides on grass: " + world.func_180495_p(player.func_180425_c()));

        // x 5.5 floors to 5, over the water at (5, 63, 0); yaw 180 gives round(180 / 90) & 3 = 2,
        // which is NORTH.
        player.field_70165_t = 5.5;
        player.field_70177_z = 180;
        wear(player, ModItems.ICE_STRIDES);
        out.print("Ice strides facing " + player.func_174811_aO() + ":");
        for (BlockPos pos : water)
        {
            out.print(" " + pos + " " + world.func_180495_p(pos));
        }
        out.println();

        wear(player, ModItems.TRIGGER_STRIDES);
        // Calls the hurt handler directly; each explosion the world is asked for is kept as text
        // in its explosions list.
        CommonEvents.onHit(new LivingHurtEvent(player));
        out.println("Trigger strides, wearer hurt: explosions " + world.explosions);
    }
}
