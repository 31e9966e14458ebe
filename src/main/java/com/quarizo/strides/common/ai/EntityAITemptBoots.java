/*
 * AI task that makes a creature with a PathNavigateGround navigator follow a player wearing an
 * item equal to ModItems.ANIMAL_STRIDES in any stack returned by func_184193_aE. func_75250_a
 * looks up the player and checks those stacks. func_75249_e then snapshots the player's position,
 * and it relies on temptingPlayer having been set by a successful func_75250_a. func_75246_d
 * either clears navigation or sends the navigator toward the player, and func_75251_c clears the
 * player and navigation. func_75253_b can end the task when the player moves or turns nearby, and
 * it always finishes by rerunning func_75250_a.
 */
package com.quarizo.strides.common.ai;

import com.quarizo.strides.common.registration.ModItems;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAITemptBoots extends EntityAIBase
{
    private final EntityCreature temptedEntity;
    private final double speed;
    /**
     * Player position snapshot taken in func_75249_e and retaken in func_75253_b while the player
     * is outside the 36.0 threshold, so movement is measured from where the player was when the
     * creature came near.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Player pitch and yaw seen on the previous func_75253_b call, compared against the current
     * values by the 5.0 check.
     */
    private double pitch;
    private double yaw;
    /**
     * Replaced on every func_75250_a call and null when none is found; func_75251_c clears it.
     */
    private EntityPlayer temptingPlayer;
    /**
     * Set true only in func_75249_e and false only in func_75251_c.
     */
    private boolean        isRunning;
    private final boolean scaredByPlayerMovement;

    public EntityAITemptBoots(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn)
    {
        this.temptedEntity = temptedEntityIn;
        this.speed = speedIn;
        this.scaredByPlayerMovement = scaredByPlayerMovementIn;
        this.func_75248_a(3);

        // ItemAnimalStrides checks this same condition before constructing the task, so that
        // caller never reaches this exception.
        if (!(temptedEntityIn.func_70661_as() instanceof PathNavigateGround))
        {
            throw new IllegalArgumentException("Unsupported mob type for TemptGoal");
        }
    }

    public boolean func_75250_a()
    {
        // Reassigned on each call, including the call from func_75253_b, so the followed player
        // can change while the task runs.
        this.temptingPlayer = this.temptedEntity.field_70170_p.func_72890_a(this.temptedEntity, 10);
        if (this.temptingPlayer == null)
        {
            return false;
        }

        else
        {
            Iterable<ItemStack> armor = this.temptingPlayer.func_184193_aE();
            // One matching stack is enough; if no stack matches, the method returns false.
            for(ItemStack arm : armor){
                if(arm.func_77973_b() == ModItems.ANIMAL_STRIDES){
                    return true;
                }
            }

            return false;
        }
    }

    public boolean func_75253_b()
    {
        if (this.scaredByPlayerMovement)
        {
            // Within the 36.0 threshold, the task ends on movement beyond 0.010000000000000002
            // from the stored target or on a pitch or yaw change above 5.0. Otherwise the target
            // is retaken, so the movement check only starts once the player is near.
            if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 36.0D)
            {
                if (this.temptingPlayer.func_70092_e(this.targetX, this.targetY, this.targetZ) > 0.010000000000000002D)
                {
                    return false;
                }

                if (Math.abs(this.temptingPlayer.field_70125_A - this.pitch) > 5.0D || Math.abs(this.temptingPlayer.field_70177_z - this.yaw) > 5.0D)
                {
                    return false;
                }
            }

            else
            {
                this.targetX = this.temptingPlayer.field_70165_t;
                this.targetY = this.temptingPlayer.field_70163_u;
                this.targetZ = this.temptingPlayer.field_70161_v;
            }

            // Refreshed on both branches, so a slow turn of under 5.0 per call never trips the
            // check.
            this.pitch = this.temptingPlayer.field_70125_A;
            this.yaw = this.temptingPlayer.field_70177_z;
        }

        // Even when movement is tolerated, the task stops once the item is no longer worn.
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
        this.targetX = this.temptingPlayer.field_70165_t;
        this.targetY = this.temptingPlayer.field_70163_u;
        this.targetZ = this.temptingPlayer.field_70161_v;
        this.isRunning = true;
    }

    public void func_75251_c()
    {
        this.temptingPlayer = null;
        this.temptedEntity.func_70661_as().func_75499_g();
        this.isRunning = false;
    }

    public void func_75246_d()
    {
        this.temptedEntity.func_70671_ap().func_75651_a(this.temptingPlayer, this.temptedEntity.func_184649_cE() + 20, this.temptedEntity.func_70646_bf());

        // Below the 6.25 threshold, navigation is cleared so the creature stops. Otherwise it is
        // sent toward the player at speed on every call, for example 1.25 when the task is added
        // by ItemAnimalStrides.
        if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 6.25D)
        {
            this.temptedEntity.func_70661_as().func_75499_g();
        }

        else
        {
            this.temptedEntity.func_70661_as().func_75497_a(this.temptingPlayer, this.speed);
        }
    }

    /**
     * Returns whether the EntityAIBase is currently executing
     */
    public boolean isRunning()
    {
        return this.isRunning;
    }
}
