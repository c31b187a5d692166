/*
 * Block that opens the forge GUI for the player at its own coordinates and carries a
 * CraftingMachineTile.
 */
package com.elrolio.block;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.GuiId;
import com.elrolio.sync.CraftingMachineTile;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.uf;

public class ForgeBlock extends amw {

    public ForgeBlock(int id) {
        super(id, akc.e);
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            player.openGui(ElroLio.getInstance(), GuiId.FORGE.getGuiId(), world, x, y, z);
        }
        return true;
    }

    @Override
    public asp b(abw world) {
        return new CraftingMachineTile();
    }
}
