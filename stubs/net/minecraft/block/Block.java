// Stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block
{
    private final String name;

    public Block(String name)
    {
        this.name = name;
    }

    /**
     * A new state per call; Minecraft reuses one.
     */
    public IBlockState func_176223_P()
    {
        return func_176203_a(0);
    }

    public IBlockState func_176203_a(int meta)
    {
        return new IBlockState(this, meta);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
