// Stand-in for Minecraft 1.7.10's ItemSpade, not the real class.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
