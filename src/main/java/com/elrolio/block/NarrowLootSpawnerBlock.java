/*
 * Defines a block whose instances each get a DirectionalTile from b, with one of four direction
 * values stored on it from the placer's A field by the entity-and-stack a overload. The
 * constructor passes all ones to this.a, and the position-taking a then supplies the narrow 0.4 to
 * 0.6 values with 1.46 on the second axis. Render id and icon come from Blocks and the shared
 * lootspawnerresidential name.
 */
package com.elrolio.block;

import com.elrolio.sync.DirectionalTile;
import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class NarrowLootSpawnerBlock extends amw {

    public NarrowLootSpawnerBlock(int par1) {
        super(par1, akc.e);
        c(2F);
        this.a(1F, 1F, 1F, 1F, 1F, 1F);
        this.a(ItemRegistry.decorativeTab);
    }

    @Override
    public int d() {
        return Blocks.narrowLootSpawnerRenderId;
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
    public void a(acf par1iBlockAccess, int par2, int par3, int par4) {
        this.a(0.4F, 0.00F, 0.4F, 0.6F, 1.46F, 0.6F);
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack) {
        if (par5EntityLivingBase == null) {
            return;
        }
        DirectionalTile block = (DirectionalTile) par1World.r(par2, par3, par4);
        // A times 4 over 360 moves one step per 90 units of A, and 0.5 is added before ls.c; the &
        // 0x3 mask keeps the result in 0 to 3, so a value of -1 becomes 3.
        block.direction = ls.c((par5EntityLivingBase.A * 4.0F) / 360.0F + 0.5D) & 0x3;
    }

    @Override
    public asp b(abw par1World) {
        return new DirectionalTile();
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("elrolio:lootspawnerresidential");
    }

}
