/*
 * Listens for LivingHurtEvent and, when the hurt entity is a player wearing an item equal to
 * ModItems.TRIGGER_STRIDES, calls func_72885_a on the player's world at the player's block
 * position with 5 and two false flags.
 */
package com.quarizo.strides.common.events;

import com.quarizo.strides.common.registration.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonEvents
{
    @SubscribeEvent
    public static void onHit(LivingHurtEvent event){
        if(event.getEntityLiving() instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer)event.getEntityLiving();
            Iterable<ItemStack> armor = player.func_184193_aE();
            // There is no early exit, so each matching stack makes a separate call.
            for(ItemStack arm : armor){
                if(arm.func_77973_b() == ModItems.TRIGGER_STRIDES){
                    BlockPos pos = player.func_180425_c();
                    player.func_130014_f_().func_72885_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 5, false, false);
                }
            }
        }
    }
}
