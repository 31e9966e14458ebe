/*
 * Armor item that, on each onArmorTick, finds EntityAnimal instances in a box around the player
 * and adds an EntityAITemptBoots task to each animal that can take one. Existing tasks are scanned
 * first, so an animal never receives a second EntityAITemptBoots while one is still registered.
 */
package com.quarizo.strides.common.item;

import com.quarizo.strides.common.ai.EntityAITemptBoots;

import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemAnimalStrides extends ItemArmorBase
{
    public ItemAnimalStrides(String registryName)
    {
        super(registryName);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        //Get all animals within 10 blocks horizontally and up to 5 blocks above the player
        List<EntityAnimal> animalList = player.func_130014_f_().func_72872_a(EntityAnimal.class, new AxisAlignedBB(player.func_180425_c().func_177958_n() - 10, player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p() - 10, player.func_180425_c().func_177958_n() + 10, player.func_180425_c().func_177956_o() + 5, player.func_180425_c().func_177952_p() + 10));

        for (EntityAnimal animal : animalList)
        {
            // Animals without a ground navigator start as skipped because the EntityAITemptBoots
            // constructor throws for them.
            boolean shouldSkip = !(animal.func_70661_as() instanceof PathNavigateGround);
            // Any existing EntityAITemptBoots entry marks the animal as handled, which keeps
            // repeated ticks from stacking duplicate tasks.
            for (EntityAITasks.EntityAITaskEntry task : animal.field_70714_bg.field_75782_a)
            {
                if (task.field_75733_a instanceof EntityAITemptBoots)
                {
                    shouldSkip = true;
                }
            }
            if (shouldSkip) continue;
            // scaredByPlayerMovement is false, so this task's func_75253_b only rechecks that the
            // item is still worn.
            animal.field_70714_bg.func_75776_a(1, new EntityAITemptBoots(animal, 1.25D, false));
        }

        super.onArmorTick(world, player, itemStack);
    }
}
