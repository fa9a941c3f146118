/*
 * ItemSword subclass taking a ToolMaterial; its constructor calls func_77664_n after super.
 */
package com.tortara.mymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEvilSword extends ItemSword
{
    public ItemEvilSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
    }
}
