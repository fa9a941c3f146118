/*
 * Block subclass configured entirely in its constructor, passing 3.0F to func_149711_c and
 * requiring a pickaxe of harvest level 2.
 */
package com.tortara.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEvilCrystal extends Block
{
    protected BlockEvilCrystal(Material material)
    {
        super(material);

        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149769_e);
    }
}
