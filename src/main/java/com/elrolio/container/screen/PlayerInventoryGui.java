/*
 * Screen for the player's equipment. It builds a ContainerEquipment over the Inventory from the
 * player's PlayerDataRegistry entry and draws one region of the cdainventory texture.
 */
package com.elrolio.container.screen;

import com.elrolio.container.ContainerEquipment;
import com.elrolio.player.PlayerDataRegistry;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.uf;

public class PlayerInventoryGui extends awy
{
    private static final bjo inventoryTexture = new bjo("elrolio", "textures/gui/cdainventory.png");

    public PlayerInventoryGui(uf player)
    {
        // getByPlayer must return an entry for this player, or getInventory is called on nothing.
        super(new ContainerEquipment(player, PlayerDataRegistry.getByPlayer(player).getInventory()));
        this.d = 186;
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the colour to opaque white before binding, so that earlier drawing does not tint
        // the background.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(inventoryTexture);
        this.b(this.p, this.q, 0, 0, this.c, this.d);
    }
}
