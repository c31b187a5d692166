/*
 * Maps four labels onto the graphics config quality value.
 */
package com.elrolio.client.options;

import unnamed.awe;

public class GraphicsQualityOptions extends OptionListScreen {

    public GraphicsQualityOptions(awe minecraft, int xPos,
            int yPos, int width, int height) {
        super(minecraft, xPos, yPos, width, height);

        this.addOption("Low");
        this.addOption("Medium");
        this.addOption("High");
        this.addOption("Ultra");
    }

    @Override
    public void selectOption(int index) {
        // Button ids start at 1, so Low gives 0, Medium 1, High 2 and Ultra 3.
        config.getGraphics().quality = index - 1;
    }
}
