// Stand-in (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block AIR = new Block("air");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150355_j = new Block("water");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150328_O = new Block("red_flower");
}
