// Stand-in for Minecraft 1.7.10's Items, not the real class: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Each entry is a plain Item stacking to 64; in Minecraft apple, fish, bread and potato are
     * foods and milk stacks to one.
     */
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
