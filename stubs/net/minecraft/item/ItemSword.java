// Stand-in for Minecraft 1.7.10's ItemSword, not the real class.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
