// Stand-in for Minecraft 1.7.10's Material, not the real class: the three materials the mod uses.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151573_f = new Material("iron");

    public final String name;

    public Material(String name)
    {
        this.name = name;
    }
}
