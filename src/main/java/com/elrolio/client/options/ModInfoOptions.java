/*
 * Offers three entries, each handing a different screen to f_3.a: AboutScreen, Forge's GuiModList,
 * and an avw built with f_3.u. Each of these is constructed with this menu.
 */
package com.elrolio.client.options;

import com.elrolio.client.gui.screen.AboutScreen;

import cpw.mods.fml.client.GuiModList;

import unnamed.avw;
import unnamed.awe;

public class ModInfoOptions extends OptionListScreen {

    public ModInfoOptions(awe minecraft, int xPos, int yPos,
            int width, int height) {
        super(minecraft, xPos, yPos, width, height);
        this.addOption("Crafting Dead");
        this.addOption("Forge");
        this.addOption("Minecraft");

    }

    @Override
    public void selectOption(int option) {
        // Ids follow addOption order, so Crafting Dead is 1, Forge 2 and Minecraft 3. Any other id
        // opens nothing.
        if (option == 1) {
            f_3.a(new AboutScreen(this));
        }
        if (option == 2) {
            f_3.a(new GuiModList(this));
        }
        if (option == 3) {
            f_3.a(new avw(this, f_3.u));
        }

    }
}
