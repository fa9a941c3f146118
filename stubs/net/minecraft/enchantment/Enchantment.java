// Stand-in for Minecraft 1.7.10's Enchantment, not the real class: the enchantments of the demon chestplate.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77332_c = new Enchantment(0, "protection");
    public static final Enchantment field_77329_d = new Enchantment(1, "fireProtection");
    public static final Enchantment field_77330_e = new Enchantment(2, "featherFalling");
    public static final Enchantment field_77327_f = new Enchantment(3, "blastProtection");
    public static final Enchantment field_77328_g = new Enchantment(4, "projectileProtection");
    public static final Enchantment field_92091_k = new Enchantment(7, "thorns");

    public final int id;
    public final String name;

    /**
     * Unlike Minecraft's, this constructor records no id table, so duplicate ids pass.
     */
    public Enchantment(int id, String name)
    {
        this.id = id;
        this.name = name;
    }
}
