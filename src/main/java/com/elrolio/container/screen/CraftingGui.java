/*
 * Screen for a ContainerWorkbench built from the player's bn and the player, whose background is
 * drawn as one region of the mod's crafting texture.
 */
package com.elrolio.container.screen;

import com.elrolio.container.ContainerWorkbench;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.uf;

public class CraftingGui extends awy
{
    private static final bjo craftingTexture = new bjo("elrolio", "textures/gui/crafting.png");

    public CraftingGui(uf player)
    {
        super(new ContainerWorkbench(player.bn, player));
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the colour to opaque white so that earlier drawing does not tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(craftingTexture);
        this.b(this.p, this.q, 0, 0, this.c, this.d);
    }
}
