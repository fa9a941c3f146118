/*
 * Block subclass that sets no harvest level; its constructor only passes 1.8F and field_149769_e
 * to inherited methods.
 */
package com.tortara.mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockEvilActiveMirror extends Block
{
    protected blockEvilActiveMirror(Material material)
    {
        super(material);

        this.func_149711_c(1.8F);
        this.func_149672_a(field_149769_e);
    }
}
