/*
 * Screen for a FlameThrowerTankInventory shown through ContainerBackpack. Its d size grows with
 * the tank's row count, and the background is drawn as two pieces of the backpack texture.
 */
package com.elrolio.container.screen;

import com.elrolio.container.ContainerBackpack;
import com.elrolio.container.FlameThrowerTankInventory;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.ud;

public class FlameThrowerTankGui extends awy
{
    private static final bjo backpackTexture = new bjo("elrolio", "textures/gui/backpack.png");

    private int tankRows = 0;

    public FlameThrowerTankGui(ud playerInventory, FlameThrowerTankInventory tankInventory)
    {
        super(new ContainerBackpack(playerInventory, tankInventory));
        // Rows are whole groups of nine slots, so 27 slots give 3 rows and any remainder below
        // nine is dropped.
        this.tankRows = tankInventory.j_() / 9;
        // This works out to 114 plus 18 per row; for 3 rows that is 114 + 54 = 168.
        this.d = 222 - 108 + this.tankRows * 18;
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(backpackTexture);
        int i = (this.g - this.c) / 2;
        int j = (this.h - this.d) / 2;
        this.b(i, j, 0, 0, this.c, this.tankRows * 18 + 17);
        // The second piece sits at j plus the same 17 + 18 per row used as the first piece's size
        // (71 for 3 rows), so the two pieces stay adjacent for any row count.
        this.b(i, j + this.tankRows * 18 + 17, 0, 126, this.c, 96);
    }
}
