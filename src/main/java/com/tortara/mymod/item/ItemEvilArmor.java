/*
 * Armour item passing material, render index and slot type straight to ItemArmor.
 */
package com.tortara.mymod.item;

import net.minecraft.item.ItemArmor;

public class ItemEvilArmor extends ItemArmor
{
    public ItemEvilArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }
}
