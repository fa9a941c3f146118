/*
 * Plain Item subclass; its no-argument constructor simply calls super and nothing else.
 */
package com.tortara.mymod;

import net.minecraft.item.Item;

public class ItemEvilPaper extends Item
{
    public ItemEvilPaper()
    {
        super();
    }
}
