// Stand-in for Minecraft 1.7.10's ItemHoe, not the real class.
package net.minecraft.item;

/**
 * Extends ItemTool here, but in Minecraft 1.7.10 ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
