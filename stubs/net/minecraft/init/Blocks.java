// Stand-in for Minecraft 1.7.10's Blocks, not the real class: glass for the recipes, stone for the world.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
}
