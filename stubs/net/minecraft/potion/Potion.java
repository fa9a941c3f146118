// Stand-in for Minecraft 1.7.10's Potion, not the real class: the effects the mod's foods give, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76439_r = new Potion(16);

    public final int field_76415_H;

    /**
     * Only stores the id, unlike Minecraft's Potion, which also registers itself.
     */
    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}
