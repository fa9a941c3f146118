/*
 * Plain Item subclass with no overrides; the constructor only calls super.
 */
package com.tortara.mymod;

import net.minecraft.item.Item;

public class ItemEvilShard extends Item
{
    public ItemEvilShard()
    {
        super();
    }
}
