/*
 * Armor item that, on each onArmorTick, sets a Blocks.field_150328_O state with random value 0 to
 * 8 at the player's position when the block below is Blocks.field_150349_c.
 */
package com.quarizo.strides.common.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFlowerStrides extends ItemArmorBase
{
    public ItemFlowerStrides(String registryName){
        super(registryName);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        BlockPos pos = player.func_180425_c();
        // Returning here also skips super.onArmorTick, and it stops a new random state from
        // replacing the one already standing at the player's position.
        if(player.func_130014_f_().func_180495_p(pos).func_177230_c() == Blocks.field_150328_O){
            return;
        }
        //Place a flower if the flower stride user is on grass
        Random rand = new Random();
        // nextInt(9) yields 0 to 8 inclusive, using a new Random created on every tick.
        int flowerMeta = rand.nextInt(9);
        if(player.func_130014_f_().func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150349_c){
            player.func_130014_f_().func_175656_a(pos, Blocks.field_150328_O.func_176203_a(flowerMeta));
        }
        super.onArmorTick(world, player, itemStack);
    }
}
