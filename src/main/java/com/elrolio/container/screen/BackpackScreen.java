/*
 * Draws a backpack panel over a ContainerStorageBase built from the player and backpack
 * inventories, with no buttons of its own. The constructor fixes backpackRows and d, which
 * b(int,int) uses to place the titles and a(float,int,int) uses to size and centre the panel.
 */
package com.elrolio.container.screen;

import com.elrolio.client.gui.widget2.Button;
import com.elrolio.container.ContainerStorageBase;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.mo;

public class BackpackScreen extends awy
{
    private mo playerInventory;
    private mo backpackInventory;

    private static final bjo backpackTexture = new bjo("elrolio", "textures/gui/backpack.png");

    private int backpackRows = 0;

    public BackpackScreen(mo playerInventory, mo backpackInventory)
    {
        super(new ContainerStorageBase(playerInventory, backpackInventory));
        this.playerInventory = playerInventory;
        this.backpackInventory = backpackInventory;
        this.j = false;
        int i = 222 - 108;
        // Whole rows of nine. Integer division drops any remainder, so 30 gives 3, and 0 gives an
        // empty top part.
        this.backpackRows = backpackInventory.j_() / 9;
        // d is 114 plus 18 per row, for example 168 for 3 rows. The draw and title offsets depend
        // on it.
        this.d = i + this.backpackRows * 18;
    }

    @Override
    public void A_()
    {
        super.A_();
    }

    @Override
    protected void a(aut guiButton) {}

    @Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b(this.backpackInventory.c() ? this.backpackInventory.b() : bu.a(this.backpackInventory.b()), 8, 6, 0x404040);
        // y = d - 96 + 2 keeps this title a fixed distance above the bottom, for example 74 when d
        // is 168.
        this.o.b(this.playerInventory.c() ? this.playerInventory.b() : bu.a(this.playerInventory.b()), 8, this.d - 96 + 2, 0x404040);
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(backpackTexture);
        int i = (this.g - this.c) / 2;
        // Halves the space left over: an h of 240 with d = 168 gives j = 36.
        int j = (this.h - this.d) / 2;
        this.f.N.a(backpackTexture);
        this.b(i, j, 0, 0, this.c, this.backpackRows * 18 + 17);
        // The 96-pixel strip from texture y 126 starts right where the row-sized top part ends.
        this.b(i, j + this.backpackRows * 18 + 17, 0, 126, this.c, 96);

        /* Draw tool tips */
        for (Object widget : this.i)
        {
            if (widget instanceof Button)
            {
                Button button = (Button) widget;
                // Only Button widgets are checked. A tooltip is drawn for each one with hoverState
                // 2 and a non-empty tooltip.
                if (button.hoverState == 2 && button.tooltip != null && button.tooltip.length() > 0)
                {
                    List list = new ArrayList();
                    list.add(button.tooltip);
                    this.drawHoveringText(list, mouseX, mouseY, this.o);
                }
            }
        }
    }
}
