// Stand-in for Minecraft 1.7.10's Block (and Forge's setHarvestLevel), not the real class: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float lightLevel;
    public int lightOpacity;
    public String harvestTool;
    public int harvestLevel;
    public SoundType stepSound;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.name;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * Sets only hardness; Minecraft also raises blast resistance to at least five times it.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /**
     * Keeps the float as given; Minecraft stores it times 15 as a whole light value, so 0.5
     * becomes 7.
     */
    public Block func_149715_a(float lightLevel)
    {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149713_g(int lightOpacity)
    {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public void setHarvestLevel(String tool, int level)
    {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    public boolean func_149662_c()
    {
        return true;
    }
}
