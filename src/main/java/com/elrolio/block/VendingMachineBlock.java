/*
 * Defines a vending machine block that opens the VENDING_MACHINE GUI only while its
 * TimedDirectionalBlock's ticksLeft is 0 or less. Activation then opens the GUI and sets ticksLeft
 * to 4800 when par1World.I is false; otherwise it tells the player the machine is empty. Each
 * instance gets that object from b, and the entity-and-stack a overload stores a 0 to 3 direction
 * on it. createVendingInventory builds a VendingMachine from a new stack of Blocks.vendingMachine.
 */
package com.elrolio.block;

import com.elrolio.ElroLio;
import com.elrolio.sync.TimedDirectionalBlock;
import com.elrolio.client.gui.GuiId;
import com.elrolio.container.VendingMachine;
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

public class VendingMachineBlock extends amw {

    public VendingMachineBlock(int par1) {
        super(par1, akc.e);
        c(2F);
        this.a(ItemRegistry.decorativeTab);
    }

    @Override
    public void a(acf par1iBlockAccess, int par2, int par3, int par4) {
        // Position arguments are unused; every instance gets 0.98 on the first axis, 1.93 on the
        // second and 1.00 on the third.
        this.a(-0.0F, -0.0F, -0.0F, 0.98F, 1.93F, 1.00F);
    }

    @Override
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) {
        TimedDirectionalBlock tile = (TimedDirectionalBlock) par1World.r(par2, par3, par4);
        // ticksLeft must fall back to 0 or below before the GUI opens again. A positive count
        // sends the empty message with no side check, and the method returns true either way.
        if (tile.ticksLeft <= 0) {
            if (!par1World.I) {
                par5EntityPlayer.openGui(ElroLio.getInstance(), GuiId.VENDING_MACHINE.getGuiId(), par1World, par2, par3, par4);
                tile.ticksLeft = 4800;
            }
        } else {
            par5EntityPlayer.a(cv.d("This vending machine is empty."));
        }
        return true;
    }

    @Override
    public int d() {
        return Blocks.vendingMachineRenderId;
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
        TimedDirectionalBlock vendingMachine = (TimedDirectionalBlock) par1World.r(par2, par3, par4);
        // The cast throws ClassCastException if the object at this position is not a
        // TimedDirectionalBlock.
        vendingMachine.direction = ls.c((par5EntityLivingBase.A * 4.0F) / 360.0F + 0.5D) & 0x3;
    }

    @Override
    public asp b(abw par1World) {
        return new TimedDirectionalBlock();
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("elrolio:lootspawnerresidential");
    }

    /**
     * Returns null when player.q.I is true, so callers must be ready for a null inventory.
     */
    public static mo createVendingInventory(uf player) {
        VendingMachine vending = null;
        if (!player.q.I) {
            ye itemStack = new ye(Blocks.vendingMachine);
            if (itemStack != null) {
                vending = new VendingMachine(itemStack);
            }
        }
        return vending;
    }

}
