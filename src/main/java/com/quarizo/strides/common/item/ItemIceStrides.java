/*
 * Armor item that, on each onArmorTick, replaces Blocks.field_150355_j with the default state of
 * Blocks.field_150432_aD. It does this in the block under the player and in the block one step
 * ahead under the player, chosen by func_174811_aO. Unlike the other strides items, it never calls
 * super.onArmorTick.
 */
package com.quarizo.strides.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemIceStrides extends ItemArmorBase
{
    public ItemIceStrides(String registryName){
        super(registryName);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // The block directly under the player is converted whatever the facing, and only when it
        // matches field_150355_j exactly.
        if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150355_j){
            player.func_130014_f_().func_175656_a(player.func_180425_c().func_177982_a(0, -1, 0), Blocks.field_150432_aD.func_176223_P());
        }
        EnumFacing facing = player.func_174811_aO();

        // Each case adds one step on x or z to the downward offset. For example, EAST uses
        // (1,-1,0), so a player at (10, 64, 5) checks (11, 63, 5). A facing not listed here
        // converts only the block under the player.
        switch (facing){
            case EAST:
                if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177982_a(1,-1,0)).func_177230_c() == Blocks.field_150355_j){
                    player.func_130014_f_().func_175656_a(player.func_180425_c().func_177982_a(1,-1,0), Blocks.field_150432_aD.func_176223_P());
                }
                break;
            case WEST:
                if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177982_a(-1,-1,0)).func_177230_c() == Blocks.field_150355_j){
                    player.func_130014_f_().func_175656_a(player.func_180425_c().func_177982_a(-1,-1,0), Blocks.field_150432_aD.func_176223_P());
                }
                break;
            // SOUTH steps +1 on z and NORTH steps -1 on z, mirroring EAST and WEST on x.
            case SOUTH:
                if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177982_a(0,-1,1)).func_177230_c() == Blocks.field_150355_j){
                    player.func_130014_f_().func_175656_a(player.func_180425_c().func_177982_a(0,-1,1), Blocks.field_150432_aD.func_176223_P());
                }
                break;
            case NORTH:
                if(player.func_130014_f_().func_180495_p(player.func_180425_c().func_177982_a(0,-1,-1)).func_177230_c() == Blocks.field_150355_j){
                    player.func_130014_f_().func_175656_a(player.func_180425_c().func_177982_a(0,-1,-1), Blocks.field_150432_aD.func_176223_P());
                }
                break;
        }
    }
}
