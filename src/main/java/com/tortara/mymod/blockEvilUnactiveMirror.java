/*
 * A block that only passes fixed values to func_149711_c and func_149672_a.
 */
package com.tortara.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockEvilUnactiveMirror extends Block
{
    protected blockEvilUnactiveMirror(Material material)
    {
        // With no setHarvestLevel call and no func_149650_a override, those behaviours stay as
        // Block defines them.
        super(material);

        this.func_149711_c(1.5F);
        this.func_149672_a(field_149769_e);
    }
}
