/*
 * ItemSpade subclass built from a ToolMaterial; the constructor also calls func_77664_n after
 * super.
 */
package com.tortara.mymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEvilShovel extends ItemSpade
{
    public ItemEvilShovel(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
    }
}
