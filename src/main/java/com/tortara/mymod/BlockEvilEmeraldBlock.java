/*
 * A block set up like BlockEvilBlackEmeraldBlock, with the same values and a level-2 pickaxe rule,
 * whose func_149650_a returns the Item for TortaRaMod.blockEvilEmeraldBlock.
 */
package com.tortara.mymod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEvilEmeraldBlock extends Block
{
    protected BlockEvilEmeraldBlock(Material material)
    {
        super(material);

        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 2);

        this.func_149672_a(field_149777_j);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // None of the three arguments is read, so the result is fixed.
        return Item.func_150898_a(TortaRaMod.blockEvilEmeraldBlock);
    }
}
