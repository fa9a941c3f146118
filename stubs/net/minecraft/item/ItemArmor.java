// Stand-in for Minecraft 1.7.10's ItemArmor, not the real class: keeps its material, render index and armour type.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public static class ArmorMaterial
    {
        public final String name;
        public final int durability;
        public final int[] reductions;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int renderIndex;
    // 0 шлем, 1 нагрудник, 2 штаны, 3 ботинки
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
    }
}
