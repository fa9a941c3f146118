/*
 * ItemAxe subclass built from a ToolMaterial; its constructor additionally calls func_77664_n
 * after super.
 */
package com.tortara.mymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEvilAxe extends ItemAxe
{
    public ItemEvilAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
    }
}
