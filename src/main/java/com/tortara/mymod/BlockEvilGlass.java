/*
 * Block whose three overrides each return a fixed answer: func_149662_c always false,
 * func_149650_a always the shard item, func_149745_a a random count.
 */
package com.tortara.mymod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEvilGlass extends Block
{
    protected BlockEvilGlass(Material material)
    {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149713_g(2);

        this.func_149672_a(field_149778_k);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Metadata, rand and fortune are ignored, so the result never varies.
        return TortaRaMod.itemEvilShard;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(4) yields 0 to 3, so the count runs from 2 to 5; a roll of 3 gives 5.
        return 2 + rand.nextInt(4);
    }
}
