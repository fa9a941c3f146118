/*
 * Block subclass whose constructor fixes its properties once; harvesting requires a pickaxe of
 * harvest level 1 or higher.
 */
package com.tortara.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEvilBrickStone extends Block
{
    protected BlockEvilBrickStone(Material material)
    {
        super(material);

        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149769_e);
    }
}
