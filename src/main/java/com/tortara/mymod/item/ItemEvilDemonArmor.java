/*
 * Armor item that picks a model texture from the value of field_77881_a and, through func_77663_a,
 * adds six Enchantment constants with argument 3 to a stack whenever func_77948_v reports false
 * for that stack.
 */
package com.tortara.mymod.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEvilDemonArmor extends ItemArmor
{
    public ItemEvilDemonArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only a value of exactly 2 selects layer 2; every other value, such as 0, 1 or 3, falls
        // through to layer 1, and the stack, entity, slot and type arguments are ignored.
        if (this.field_77881_a == 2)
        {
            return "mem:textures/models/armor/evil_demon_layer_2.png";
        }
        else
        {
            return "mem:textures/models/armor/evil_demon_layer_1.png";
        }
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // This guard is the only thing that stops repetition: while func_77948_v stays false, each
        // call adds all six again.
        if(!itemstack.func_77948_v())
        {
            itemstack.func_77966_a(Enchantment.field_77332_c, 3);
            itemstack.func_77966_a(Enchantment.field_77327_f, 3);
            itemstack.func_77966_a(Enchantment.field_77329_d, 3);
            itemstack.func_77966_a(Enchantment.field_77328_g, 3);
            itemstack.func_77966_a(Enchantment.field_77330_e, 3);
            itemstack.func_77966_a(Enchantment.field_92091_k, 3);
        }
    }
}
