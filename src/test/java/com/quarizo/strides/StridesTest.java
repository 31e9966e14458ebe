/*
 * Runs the example once before any test, captures everything it prints and checks expected
 * fragments of that text; other tests drive the tempt task in a world of their own and look for
 * resource files on the classpath. All output-based tests share one run, so their fragments depend
 * on the order of steps in main.
 */
package com.quarizo.strides;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import com.quarizo.strides.common.ai.EntityAITemptBoots;
import com.quarizo.strides.common.registration.ModItems;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class StridesTest
{
    private static String printed;

    @BeforeClass
    public static void runExample() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirecting before main sends all of its printing into the buffer.
        StridesExample.out = new PrintStream(out);
        StridesExample.main(null);
        printed = out.toString();
    }

    private static void printed(String text)
    {
        // The failure message is the missing fragment.
        assertTrue(text, printed.contains(text));
    }

    @Test
    public void start()
    {
        printed("Loaded strides, ClientProxy, tab icon strides:animal_strides");
    }

    @Test
    public void itemRegistration()
    {
        for (String name : new String[] {"animal", "flower", "ice", "trigger"})
        {
            printed("Registered strides:" + name + "_strides, key strides." + name + "_strides, tab strides, FEET, IRON,");
        }
    }

    @Test
    public void itemModels()
    {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/strides/lang/en_us.lang")).useDelimiter("\\A").next();
        assertTrue(lang.startsWith("itemGroup.strides="));
        for (String name : new String[] {"animal_strides", "flower_strides", "ice_strides", "trigger_strides"})
        {
            printed("IRON, models 0=strides:" + name + "#inventory");
            assertTrue(lang.contains("item.strides." + name + ".name="));
            assertNotNull(getClass().getResource("/assets/strides/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/strides/textures/items/" + name + ".png"));
        }
    }

    @Test
    public void animalStrides()
    {
        // As floored spots, (20, 64, 0) lies far off, (0, 70, 0) six blocks up and (2, 64, 0) is
        // the flyer; none of them gets the task.
        printed("(3, 64, 3): 1 tempt task");
        printed("(20, 64, 0): 0 tempt task");
        printed("(0, 70, 0): 0 tempt task");
        printed("(2, 64, 0): 0 tempt task");
    }

    @Test
    public void temptTask()
    {
        printed("(3, 64, 3): 1 tempt task, walks at 1.25, looks");
        // The nearer animal has the task and looks at the wearer but is not sent walking.
        printed("(1, 64, 1): 1 tempt task, stays, looks");
        World world = new World();
        EntityPlayer player = world.spawnEntity(new EntityPlayer(), 0.5, 64, 0.5);
        EntityAnimal cow = world.spawnEntity(new EntityAnimal(), 4.5, 64, 0.5);
        EntityAITemptBoots task = new EntityAITemptBoots(cow, 1.25, true);
        // Before the strides are worn, the task declines for a cow 4 blocks away.
        assertFalse(task.func_75250_a());
        StridesExample.wear(player, ModItems.ANIMAL_STRIDES);
        // Its result is ignored; it runs before start, as in a game tick.
        task.func_75250_a();
        task.func_75249_e();
        task.func_75246_d();
        assertTrue(task.func_75253_b());
        // Scared by movement: the wearer moves within 6 blocks.
        player.field_70161_v = 1;
        assertFalse(task.func_75253_b());
        task.func_75251_c();
        // Reset must clear the navigator target that was set when the task started.
        assertTrue(cow.func_70661_as().target == null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void temptTaskRefusesCreatureWithoutGroundNavigation()
    {
        EntityAnimal bird = new EntityAnimal();
        bird.navigator = new PathNavigate();
        new EntityAITemptBoots(bird, 1, false);
    }

    @Test
    public void flowerStrides()
    {
        // (?s) lets .* cross line breaks; the meta must be a single digit from 0 to 8 followed by
        // whitespace.
        assertTrue(printed.matches("(?s).*on grass: red_flower:[0-8]\\s.*"));
    }

    @Test
    public void iceStrides()
    {
        // (6, 63, 0) lies east of the wearer, who faces north, and stays water.
        printed("facing NORTH: (5, 63, 0) ice:0 (5, 63, -1) ice:0 (6, 63, 0) water:0");
    }

    @Test
    public void triggerStrides()
    {
        printed("explosions [5.0 at 5.0, 64.0, 0.0, fire false, breaks blocks false]");
    }
}
