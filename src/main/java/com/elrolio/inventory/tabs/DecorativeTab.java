/*
 * Passes the label to ww and returns a new ye of Blocks.decorativeTabIcon on each call.
 */
package com.elrolio.inventory.tabs;

import com.elrolio.block.Blocks;

import unnamed.ww;
import unnamed.ye;

public class DecorativeTab extends ww
{
    public DecorativeTab(String label)
    {
        super(label);
    }

    public ye getIconItemStack()
    {
        return new ye(Blocks.decorativeTabIcon);
    }
}
