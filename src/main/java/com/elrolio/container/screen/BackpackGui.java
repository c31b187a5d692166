/*
 * Draws a screen over a ContainerLootBox built from a player inventory and a container inventory.
 * The panel height grows by 18 for each full row of nine container slots. One extra button, with
 * id 1, sends a GuiOpenPacket for GuiId.INVENTORY to the server. Its tooltip is drawn when the
 * button's hoverState is 2.
 */
package com.elrolio.container.screen;

import com.elrolio.client.gui.GuiId;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.container.ContainerLootBox;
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

public class BackpackGui extends awy
{
    private mo playerInventory;
    private mo containerInventory;
    private bjo backpackTexture = new bjo("elrolio", "textures/gui/backpack.png");
    private bjo inventoryTexture = new bjo("elrolio", "textures/gui/cdainventory.png");
    /**
     * Integer rows of nine. For example, 27 slots give 3; a remainder under nine slots adds no
     * row.
     */
    private int rowCount = 0;

    public BackpackGui(mo playerInventory, mo containerInventory)
    {
        super(new ContainerLootBox(playerInventory, containerInventory));
        this.playerInventory = playerInventory;
        this.containerInventory = containerInventory;
        this.j = false;
        // Height starts at 114 and gains 18 per row, so 3 rows give 168.
        this.d = 222 - 108;
        this.rowCount = containerInventory.j_() / 9;

        this.d += this.rowCount * 18;
    }

    @Override
    public void A_()
    {
        super.A_();

        // Placed 21 above the panel's top edge, over the 28-pixel strip drawn in a(float, int,
        // int).
        Button inventoryButton = new Button(1, this.p + 6, this.q - 21, new ye(ItemRegistry.inventoryIcon)).setDrawBackground(false);
        inventoryButton.tooltip = "Inventory";

        this.i.add(inventoryButton);
    }

    protected void a(aut guiButton)
    {
        // Only id 1 is acted on; any other button id does nothing.
        if (guiButton.g == 1)
        {
            PacketDispatcher.sendPacketToServer(GuiOpenPacket.create(GuiId.INVENTORY));
        }
    }

    protected void b(int i, int j)
    {
        // Uses b() as is when c() is true, otherwise passes it through bu.a. The player label sits
        // 94 pixels above the panel bottom.
        this.o.b(this.containerInventory.c() ? this.containerInventory.b() : bu.a(this.containerInventory.b()), 8, 6, 4210752);
        this.o.b(this.playerInventory.c() ? this.playerInventory.b() : bu.a(this.playerInventory.b()), 8, this.d - 96 + 2, 4210752);  
    }

    protected void a(float f, int i, int j)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(this.backpackTexture);
        int l = (this.g - this.c) / 2;
        int i1 = (this.h - this.d) / 2;

        this.f.N.a(this.inventoryTexture);
        // Copies a 28 by 32 piece from the inventory texture at (28, 186), starting 28 pixels
        // above the panel.
        this.b(l, i1 - 28, 28, 186, 28, 32);

        this.f.N.a(this.backpackTexture);
        // Top part covers the rows plus a 17-pixel header; with 3 rows that is 71. The 96-pixel
        // lower section from v 126 follows directly beneath.
        this.b(l, i1, 0, 0, this.c, this.rowCount * 18 + 17);
        this.b(l, i1 + this.rowCount * 18 + 17, 0, 126, this.c, 96);

        for (Object component : this.i)
        {
            if (component instanceof Button)
            {
                Button button = (Button)component;
                // Tooltip only for Button instances whose hoverState is 2 and whose tooltip text
                // is non-empty.
                if (button.hoverState == 2)
                {
                    if (button.tooltip != null && button.tooltip.length() > 0)
                    {
                        List list = new ArrayList();
                        list.add(button.tooltip);
                        this.drawHoveringText(list, i, j, this.o);
                    }
                }
            }
        }
    }
}
