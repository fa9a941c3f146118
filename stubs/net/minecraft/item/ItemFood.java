// Stand-in for Minecraft 1.7.10's ItemFood, not the real class: keeps what the mod gives it.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int hunger;
    public final float saturation;
    public final boolean wolfFood;
    public int potionId;
    public int potionSeconds;
    public int potionAmplifier;
    public float potionProbability;
    public boolean alwaysEdible;

    /**
     * Unlike Minecraft's, this constructor sets no food creative tab.
     */
    public ItemFood(int hunger, float saturation, boolean wolfFood)
    {
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
    {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
