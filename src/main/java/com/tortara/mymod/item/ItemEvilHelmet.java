package com.tortara.mymod.item;

import net.minecraft.item.ItemArmor;

public class ItemEvilHelmet extends ItemArmor
{
    public ItemEvilHelmet(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }
}
