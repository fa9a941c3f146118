/*
 * Item subclass adding nothing of its own; its constructor only calls super.
 */
package com.tortara.mymod;

import net.minecraft.item.Item;

public class ItemEvilShadowEmerald extends Item
{
    public ItemEvilShadowEmerald()
    {
        super();
    }
}
