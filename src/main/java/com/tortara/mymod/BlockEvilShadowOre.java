/*
 * Block whose constructor fixes its properties and requires a pickaxe of harvest level 2, while
 * its func_149650_a override returns one fixed item.
 */
package com.tortara.mymod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEvilShadowOre extends Block
{
    protected BlockEvilShadowOre(Material material)
    {
        super(material);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149769_e);

        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.2f);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Metadata, rand and fortune are all ignored, so every call returns the same item.
        return TortaRaMod.itemEvilShadowEmerald;
    }
}
