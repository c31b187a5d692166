/*
 * Defines a loot spawner block that gives way only in removeBlockByPlayer, and only when the
 * player.bG.d flag is set or player.by() yields something whose b() is a SpawnerRemoverItem;
 * otherwise removal returns false and the block stays. Each instance gets a new SyncTile from b,
 * takes its render id from Blocks.lockedLootSpawnerRenderId and registers the shared
 * elrolio:lootspawnerresidential icon.
 */
package com.elrolio.block;

import com.elrolio.sync.SyncTile;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.SpawnerRemoverItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class LockedLootSpawnerBlock extends amw {

    public LockedLootSpawnerBlock(int par1) {
        super(par1, akc.e);
        this.a(0F, 0F, 0F, 1F, 1F, 1F);
        this.a(ItemRegistry.generalTab);
    }

    @Override
    public int d() {
        return Blocks.lockedLootSpawnerRenderId;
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
    public asp b(abw par1World) {
        return new SyncTile();
    }

    @Override
    public boolean removeBlockByPlayer(abw par1World, uf player, int x, int y, int z) {
        if (player.bG.d) {
            return par1World.i(x, y, z);
        }

        // by() is checked for null before its b() is read, so a player with nothing there falls
        // through to the final false instead of throwing.
        if (player.by() != null && player.by().b() instanceof SpawnerRemoverItem) {
            return par1World.i(x, y, z);
        }

        return false;
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("elrolio:lootspawnerresidential");
    }
}
