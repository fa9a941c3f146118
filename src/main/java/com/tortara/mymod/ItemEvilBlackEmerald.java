/*
 * Plain Item subclass adding no behavior; its constructor only calls super.
 */
package com.tortara.mymod;

import net.minecraft.item.Item;

public class ItemEvilBlackEmerald   extends Item
{
    public ItemEvilBlackEmerald()
    {
        super();
    }
}
