// Stand-in for Minecraft 1.7.10's ItemAxe, not the real class.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
