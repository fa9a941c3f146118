/*
 * ItemSword subclass taking a ToolMaterial; its constructor calls func_77664_n once super has run.
 */
package com.tortara.mymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEvilHellSword extends ItemSword
{
    public ItemEvilHellSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
    }
}
