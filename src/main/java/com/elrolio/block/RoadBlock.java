/*
 * Defines a road block whose direction value is written in two places: from the entity's A field
 * in the entity-and-stack a overload, and from its four horizontal neighbours in
 * updateRoadDirection after the inherited a(world, x, y, z) runs. Both write one of 2, 3, 4 or 5
 * through par1World.b with flag 2. The icon returned depends on par1 and par2, and the three icon
 * names are built from the roadType given to the constructor.
 */
package com.elrolio.block;

import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class RoadBlock extends BaseBlock {
    @SideOnly(Side.CLIENT)
    protected ms roadTexture;
    @SideOnly(Side.CLIENT)
    protected ms roadTextureStraight;
    /**
     * Returned only when par1 is 1 and par2 is 4 or 5.
     */
    protected ms roadTextureTurn;

    private String roadType;

    public RoadBlock(int par1, String type) {
        super(par1);
        this.roadType = type;
        this.a(ItemRegistry.decorativeTab);
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4) {
        super.a(par1World, par2, par3, par4);
        // The super call runs first, and the neighbour-based direction is written after it.
        this.updateRoadDirection(par1World, par2, par3, par4);
    }

    // Sets the metadata from which of the four neighbours are opaque
    private void updateRoadDirection(abw par1World, int par2, int par3, int par4) {
        if (par1World.I) {
            return;
        }

        int northBlockId = par1World.a(par2, par3, par4 - 1);
        int southBlockId = par1World.a(par2, par3, par4 + 1);
        int westBlockId = par1World.a(par2 - 1, par3, par4);
        int eastBlockId = par1World.a(par2 + 1, par3, par4);
        // 3 is kept when no check matches, or when both sides of an axis match. Later checks
        // override earlier ones, so an east or west match beats north or south: with north and
        // east true and south and west false, direction goes from 3 to 4.
        int direction = 3;

        if (aqz.t[northBlockId] && !aqz.t[southBlockId]) {
            direction = 3;
        }

        if (aqz.t[southBlockId] && !aqz.t[northBlockId]) {
            direction = 2;
        }

        if (aqz.t[westBlockId] && !aqz.t[eastBlockId]) {
            direction = 5;
        }

        if (aqz.t[eastBlockId] && !aqz.t[westBlockId]) {
            direction = 4;
        }

        par1World.b(par2, par3, par4, direction, 2);
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack) {
        // Maps the masked value 0, 1, 2, 3 to 2, 5, 3, 4. The entity's A field is read with no
        // null check, so the entity must not be null here.
        int directionRotation = ls.c(par5EntityLivingBase.A * 4.0F / 360.0F + 0.5D) & 3;
        if (directionRotation == 0) {
            par1World.b(par2, par3, par4, 2, 2);
        }
        if (directionRotation == 1) {
            par1World.b(par2, par3, par4, 5, 2);
        }
        if (directionRotation == 2) {
            par1World.b(par2, par3, par4, 3, 2);
        }
        if (directionRotation == 3) {
            par1World.b(par2, par3, par4, 4, 2);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Only par1 == 1 gets a road-type icon: roadTextureTurn when par2 is 4 or 5,
        // roadTextureStraight for any other par2. Every other par1 gets the plain roadTexture.
        return par2 == 4 || par2 == 5 ? (par1 == 1 ? this.roadTextureTurn : (par1 == 1 ? this.roadTextureStraight : this.roadTexture)) : (par2 == 2 || par2 == 3 ? (par1 == 1 ? this.roadTextureStraight : (par1 == 1 ? this.roadTextureStraight : this.roadTexture)) : par1 == 1 ? this.roadTextureStraight
                : this.roadTexture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        // For roadType T the names are elrolio:road_T and elrolio:road_T_1, while roadTexture uses
        // the shared elrolio:road name.
        this.roadTextureStraight = par1IconRegister.a("elrolio:road_" + this.roadType);
        this.roadTextureTurn = par1IconRegister.a("elrolio:road_" + this.roadType + "_1");
        this.roadTexture = par1IconRegister.a("elrolio:road");
    }
}
