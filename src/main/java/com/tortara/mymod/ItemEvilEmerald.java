/*
 * Item subclass with no extra behavior; the constructor only delegates to super.
 */
package com.tortara.mymod;

import net.minecraft.item.Item;

public class ItemEvilEmerald extends Item
{
    public ItemEvilEmerald()
    {
        super();
    }
}
