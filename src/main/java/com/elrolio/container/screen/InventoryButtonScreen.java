/*
 * Draws a panel for a second inventory over a ChestContainer built from both inventories, plus an
 * icon button that asks the server to open the GuiId.INVENTORY screen. backpackRows and d are
 * fixed in the constructor. A_() adds the button, a(aut) answers its click, b(int,int) draws the
 * titles and a(float,int,int) draws the tab, the panel and the tooltip, in that order.
 */
package com.elrolio.container.screen;

import com.elrolio.client.gui.GuiId;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.container.ChestContainer;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.packet.GuiOpenPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.aut;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.mo;
import unnamed.ye;

public class InventoryButtonScreen extends awy
{
    private mo playerInventory;
    private mo backpackInventory;

    private bjo backpackTexture = new bjo("elrolio", "textures/gui/backpack.png");
    private bjo inventoryTexture = new bjo("elrolio", "textures/gui/cdainventory.png");

    private int backpackRows = 0;

    public InventoryButtonScreen(mo playerInventory, mo backpackInventory)
    {
        super(new ChestContainer(playerInventory, backpackInventory));
        this.playerInventory = playerInventory;
        this.backpackInventory = backpackInventory;
        this.j = false;
        int i = 222 - 108;
        // Truncating division: 27 slots give 3 rows, 35 still give 3, and 0 gives none.
        this.backpackRows = backpackInventory.j_() / 9;
        // Fixes d as 114 + 18 per row, for example 168 for 3 rows, before any drawing reads it.
        this.d = i + this.backpackRows * 18;
    }

    @Override
    public void A_()
    {
        super.A_();
        Button button;
        // Given id 1, which a(aut) checks through g. Changing one without the other leaves the
        // button doing nothing.
        this.i.add(button = new Button(1, p + 6, q - 21, new ye(ItemRegistry.inventoryIcon)).setDrawBackground(false));
        button.tooltip = "Inventory";
    }

    @Override
    protected void a(aut guiButton)
    {
        // Only the value 1 sends the packet; other values fall through.
        if (guiButton.g == 1)
        {
            // inventory button clicked
            PacketDispatcher.sendPacketToServer(GuiOpenPacket.create(GuiId.INVENTORY));
        }
    }

    @Override
    protected void b(int mouseX, int mouseY)
    {
        // Uses b() directly when c() is true, otherwise bu.a(b()), at x 8 and y 6 in colour
        // 0x404040.
        this.o.b(this.backpackInventory.c() ? this.backpackInventory.b() : bu.a(this.backpackInventory.b()), 8, 6, 0x404040);
        // Placed at d - 94, so 74 for 3 rows, keeping it a fixed distance above the bottom edge.
        this.o.b(this.playerInventory.c() ? this.playerInventory.b() : bu.a(this.playerInventory.b()), 8, this.d - 96 + 2, 0x404040);
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(this.backpackTexture);
        int i = (this.g - this.c) / 2;
        // For an h of 240 and d = 168, j = (240 - 168) / 2 = 36.
        int j = (this.h - this.d) / 2;

        this.f.N.a(this.inventoryTexture);
        // The 28 by 32 tab covers j - 28 to j + 4. Drawing it before the panel lets the panel hide
        // its lower 4 pixels.
        this.b(i, j - 28, 28, 186, 28, 32);

        this.f.N.a(this.backpackTexture);
        // Height 17 + 18 per row, for example 71 for 3 rows.
        this.b(i, j, 0, 0, this.c, this.backpackRows * 18 + 17);
        // A constant 96-pixel strip from texture y 126, directly under the rows.
        this.b(i, j + this.backpackRows * 18 + 17, 0, 126, this.c, 96);

        /* Draw tool tips */
        for (Object widget : this.i)
        {
            if (widget instanceof Button)
            {
                Button button = (Button) widget;
                // Drawn after the background so it stays on top. Null or empty tooltips are
                // skipped.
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
