/*
 * Block subclass with every setting fixed in its constructor; harvesting needs a pickaxe of
 * harvest level 1 or higher.
 */
package com.tortara.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTable extends Block
{
    protected BlockTable(Material material)
    {
        super(material);

        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.3f);
        this.func_149672_a(field_149769_e);
    }
}
