/*
 * Draws a screen over a ContainerCrafting for a CraftingMachineTile with a fixed 176 by 165
 * background. The tile's name is centred at the top above an inventory label. A vertical bar made
 * of white, grey and red rectangles is drawn in that order, so each layer covers the one before.
 */
package com.elrolio.container.screen;

import com.elrolio.sync.CraftingMachineTile;
import com.elrolio.client.render.DrawHelper;
import com.elrolio.container.ContainerCrafting;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bkb;
import unnamed.ud;

public class ForgeGui extends awy
{
    private bjo forgeTexture = new bjo("elrolio", "textures/gui/forge.png");

    public CraftingMachineTile forge;

    public ForgeGui(ud player, CraftingMachineTile forge)
    {
        super(new ContainerCrafting(player, forge));
        this.forge = forge;
        this.c = 176;
        this.d = 165;
    }

    @Override
    public void A_()
    {
        super.A_();
    }

    public void b(int i, int j)
    {
        String name = this.forge.c() ? this.forge.b() : bkb.a(this.forge.b());
        // Centres the title by moving left half its measured width from c/2.
        this.o.b(name, (c / 2) - (this.o.a(name) / 2), 6, 4210752);
        this.o.b(bkb.a("Inventory"), 8, this.d - 96 + 5, 4210752);

        DrawHelper.drawRect((c / 2) + 59, (d / 2) - 74, 11D, 70.8D, 16777215, 1.0F);//white
        DrawHelper.drawRect((c / 2) + 60, (d / 2) - 73, 9D, 69D, 9145227, 1.0F);//grey
        // Maps 0 to 100 percent onto 0 to 70 pixels; for example, 50 gives 35, truncated by the
        // int cast.
        int progressWidth = (int)((this.forge.getProgressPercent() / 100F) * 70F);
        DrawHelper.drawRect((c / 2) + 60, (d / 2) - 73, 9D, progressWidth, 16732240, 1.0F);//red
    }

    public void a(float f, int i, int j)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        atv.w().J().a(this.forgeTexture);
        b(p, q, 0, 0, c, d);
    }
}
