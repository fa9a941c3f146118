// Stand-in for Minecraft 1.7.10's ItemStack, not the real class: an item, a count and the enchantments added.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    public final Item item;
    public final int stackSize;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize)
    {
        this(Item.func_150898_a(block), stackSize);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        // Enchanting twice with one enchantment keeps only the last level here; Minecraft appends
        // both to the stack's list.
        this.enchantments.put(enchantment, level);
    }

    public boolean func_77948_v()
    {
        return !this.enchantments.isEmpty();
    }
}
