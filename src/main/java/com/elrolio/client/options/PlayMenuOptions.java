/*
 * Offers three play entries, each handing a new screen to f_3.a: awh for id 1, ServerListScreen
 * for id 2 and avn for id 3. Both awh and avn are built with this menu.
 */
package com.elrolio.client.options;

import com.elrolio.client.gui.servers.ServerListScreen;

import unnamed.avn;
import unnamed.awe;
import unnamed.awh;

public class PlayMenuOptions extends OptionListScreen {

    public PlayMenuOptions(awe minecraft, int xPos, int yPos,
            int width, int height) {
        super(minecraft, xPos, yPos, width, height);
        this.addOption("Single player");
        this.addOption("Online Servers");
        this.addOption("Other Servers");
    }

    @Override
    public void selectOption(int option) {
        // The case numbers follow addOption order because OptionListScreen numbers buttons from 1.
        // Any other id does nothing.
        switch (option) {
        case 1:
            f_3.a(new awh(this));
            break;
        case 2:
            f_3.a(new ServerListScreen());
            break;
        case 3:
            f_3.a(new avn(this));
            break;
        default:
            break;
        }

    }
}
