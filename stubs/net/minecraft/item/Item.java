// Stand-in for Minecraft 1.7.10's Item (and Forge's getArmorTexture), not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item
{
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String name;
    public String textureName;
    public CreativeTabs tab;
    public boolean full3D;
    public int maxStackSize = 64;

    // Предмет-форма блока, один на блок
    public static Item func_150898_a(Block block)
    {
        // Makes a nameless plain Item on first request for any block; Minecraft looks up the
        // block's registered item and gives null for a block without one.
        return blockItems.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.name;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
