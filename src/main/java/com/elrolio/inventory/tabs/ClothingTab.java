/*
 * Passes the label to ww and returns a new ye of ItemRegistry.clothingTabIcon as icon on each
 * call.
 */
package com.elrolio.inventory.tabs;

import com.elrolio.item.ItemRegistry;

import unnamed.ww;
import unnamed.ye;

public class ClothingTab extends ww
{
    public ClothingTab(String label)
    {
        super(label);
    }

    public ye getIconItemStack()
    {
        return new ye(ItemRegistry.clothingTabIcon);
    }
}
