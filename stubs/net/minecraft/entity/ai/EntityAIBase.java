// Stand-in (see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public abstract boolean func_75250_a();

    public abstract void func_75249_e();

    public abstract void func_75246_d();

    /**
     * Stores nothing; Minecraft keeps the bits.
     */
    public void func_75248_a(int mutexBits)
    {
    }
}
