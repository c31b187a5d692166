/*
 * Offers three presets, Max, Fair and Optimize. Each one sets six values on f_3.u and three
 * graphics config values in a single step. selectOption receives the 1-based button id, which
 * follows the order of the addOption calls.
 */
package com.elrolio.client.options;

import unnamed.awe;

public class GraphicsPresetOptions extends OptionListScreen {


    public GraphicsPresetOptions(awe minecraft, int xPos,
            int yPos, int width, int height) {
        super(minecraft, xPos, yPos, width, height);
        this.addOption("Max");
        this.addOption("Fair");
        this.addOption("Optimize");
    }

    @Override
    public void selectOption(int option) {
        // Max sets quality 3 with detailed effects on. Fair sets quality 2 and Optimize quality 0
        // with detailed effects off. All three leave extraEffects false.
        if (option == 1) {
            f_3.u.e = 0;
            f_3.u.j = true;
            f_3.u.i = 0;
            f_3.u.l = true;
            f_3.u.v = false;
            f_3.u.am = 0;

            config.getGraphics().quality = 3;
            config.getGraphics().detailedEffects = true;
            config.getGraphics().extraEffects = false;
        }
        if (option == 2) {
            f_3.u.e = 1;
            f_3.u.j = false;
            f_3.u.i = 0;
            f_3.u.l = true;
            f_3.u.v = false;
            f_3.u.am = 1;

            config.getGraphics().quality = 2;
            config.getGraphics().detailedEffects = true;
            config.getGraphics().extraEffects = false;
        }
        // Ids outside 1 to 3 fall through every test and change nothing.
        if (option == 3) {
            f_3.u.e = 1;
            f_3.u.j = false;
            f_3.u.i = 0;
            f_3.u.l = false;
            f_3.u.v = true;
            f_3.u.am = 2;

            config.getGraphics().quality = 0;
            config.getGraphics().detailedEffects = false;
            config.getGraphics().extraEffects = false;
        }

    }

}
