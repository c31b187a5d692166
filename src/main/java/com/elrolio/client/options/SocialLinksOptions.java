/*
 * Shows two entries, each passing a URL from the config's links section to GuiScreen.openUrl.
 */
package com.elrolio.client.options;

import com.elrolio.client.gui.screen.GuiScreen;

import unnamed.awe;

public class SocialLinksOptions extends OptionListScreen {

    public SocialLinksOptions(awe minecraft, int xPos, int yPos,
            int width, int height) {
        super(minecraft, xPos, yPos, width, height);
        this.addOption("Discord");
        this.addOption("Website");

    }

    @Override
    public void selectOption(int option) {
        // Discord is id 1 and Website id 2, following addOption order. Any other id opens nothing.
        if (option == 1) {
            GuiScreen.openUrl(config.getLinks().getDiscordUrl());
        }
        if (option == 2) {
            GuiScreen.openUrl(config.getLinks().getWebsiteUrl());
        }

    }
}
