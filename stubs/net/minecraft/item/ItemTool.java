// Stand-in for Minecraft 1.7.10's tools, not the real class: the common part of sword, pickaxe, axe, spade and hoe.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial toolMaterial)
    {
        this.toolMaterial = toolMaterial;
    }
}
