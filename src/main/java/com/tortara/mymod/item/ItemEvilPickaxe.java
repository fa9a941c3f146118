/*
 * ItemPickaxe subclass taking a ToolMaterial; its constructor calls func_77664_n after the super
 * call.
 */
package com.tortara.mymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEvilPickaxe extends ItemPickaxe
{
    public ItemEvilPickaxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
    }
}
