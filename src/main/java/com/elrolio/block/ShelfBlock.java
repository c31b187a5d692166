/*
 * Defines a shelf block that opens the SHELF GUI only while its TimedTile cooldown is 0 or less.
 * Activation then opens the GUI and sets cooldown to 4800 when par1World.I is false; otherwise it
 * tells the player the shelf is empty. Each instance gets its TimedTile from b, and placement
 * stores a 0 to 3 direction on it. createShelfInventory builds a ShelfLootInventory from a new
 * stack of Blocks.shelf.
 */
package com.elrolio.block;

import com.elrolio.ElroLio;
import com.elrolio.sync.TimedTile;
import com.elrolio.client.gui.GuiId;
import com.elrolio.container.ShelfLootInventory;
import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.cv;
import unnamed.ls;
import unnamed.mo;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ShelfBlock extends amw {

    public ShelfBlock(int par1) {
        super(par1, akc.e);
        c(2F);
        this.a(ItemRegistry.decorativeTab);
    }

    @Override
    public void a(acf par1iBlockAccess, int par2, int par3, int par4) {
        // The position arguments are unused, so every shelf gets the same values, reaching 1.90 on
        // the second axis and 1.10 on the third.
        this.a(-0F, 0F, -0F, 1F, 1.90F, 1.10F);
    }

    @Override
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) {
        TimedTile tile = (TimedTile) par1World.r(par2, par3, par4);
        // When cooldown is 0 or less but par1World.I is true, nothing happens and cooldown is left
        // as it was. The empty message has no such check, and true is returned in every branch.
        if (tile.cooldown <= 0) {
            if (!par1World.I) {
                par5EntityPlayer.openGui(ElroLio.getInstance(), GuiId.SHELF.getGuiId(), par1World, par2, par3, par4);
                tile.cooldown = 4800;
            }
        } else {
            par5EntityPlayer.a(cv.d("This shelf is empty."));
        }
        return true;
    }

    @Override
    public int d() {
        return Blocks.shelfRenderId;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack) {
        if (par5EntityLivingBase == null) {
            return;
        }
        TimedTile tile = (TimedTile) par1World.r(par2, par3, par4);
        tile.direction = ls.c((par5EntityLivingBase.A * 4.0F) / 360.0F + 0.5D) & 0x3;
    }

    @Override
    public asp b(abw par1World) {
        return new TimedTile();
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("elrolio:lootspawnerresidential");
    }

    /**
     * Returns null when player.q.I is true, so callers must handle a null inventory.
     */
    public static mo createShelfInventory(uf player) {
        ShelfLootInventory iinventory = null;
        if (!player.q.I) {
            ye shelf = new ye(Blocks.shelf);
            if (shelf != null) {
                iinventory = new ShelfLootInventory(shelf);
            }
        }
        return iinventory;
    }

}
