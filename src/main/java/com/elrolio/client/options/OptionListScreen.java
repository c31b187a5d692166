/*
 * Base for small vertical button menus. Subclasses call addOption in their constructor; A_ turns
 * each entry into a button whose id is its 1-based position, and a(aut) passes that id to
 * selectOption. The enabled flag for each option is kept at the same index in a parallel list. The
 * stored awe's a runs underneath each frame, and the awe is what f_3.a receives whenever the menu
 * is left.
 */
package com.elrolio.client.options;

import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;

import java.util.ArrayList;
import java.util.List;

import unnamed.aut;
import unnamed.awe;

public abstract class OptionListScreen extends GuiScreen {

    /**
     * Rendered before the buttons each frame and passed to f_3.a to leave the menu.
     */
    protected awe minecraft;
    private boolean handled = false;
    private boolean built = false;
    /**
     * addOption adds to both options and enabledFlags, so they stay the same length and share
     * indices.
     */
    protected ArrayList<String> options;
    protected ArrayList<Boolean> enabledFlags;
    protected int left;
    protected int top;
    protected int width;
    protected int height;

    public OptionListScreen(awe minecraft, int xPos, int yPos, int width,
            int height) {
        this.options = new ArrayList<String>();
        this.enabledFlags = new ArrayList<Boolean>();
        this.width = 85;
        this.height = 20;
        this.minecraft = minecraft;
        this.left = xPos;
        this.top = yPos;
        this.width = width;
        this.height = height;
        this.options.clear();
    }

    public OptionListScreen addOption(String text) {
        this.options.add(text);
        this.enabledFlags.add(true);
        return this;
    }

    public OptionListScreen addOption(String text, boolean enabled) {
        this.options.add(text);
        this.enabledFlags.add(enabled);
        return this;
    }

    @Override
    public void A_() {
        // With no options no buttons are built, so the stored awe goes straight to f_3.a.
        if (this.options.size() <= 0)
            f_3.a(this.minecraft);

        for (int i = 0; i < this.options.size(); ++i) {
            // Rows are stacked with a 1-pixel gap. With height 20, option 0 sits at top, option 1
            // at top + 21 and option 2 at top + 42.
            int yPos = i * (this.height + 1);

            // The id i + 1 is what selectOption later receives, so subclasses count options from
            // 1.
            Button button = new Button(
                    i + 1,
                    this.left,
                    this.top + yPos, this.width, this.height,
                    this.options.get(i));

            // The flag given to addOption is copied into h.
            button.h = this.enabledFlags.get(i);

            this.i.add(button);
        }

        // a second initialisation returns to the parent screen
        if (this.built) {
            f_3.a(this.minecraft);
        }

        this.built = true;
    }

    @Override
    public void a(aut button) {
        this.selectOption(button.g);
    }

    public abstract void selectOption(int index);

    @Override
    protected void a(int x, int y, int button) {
        super.a(x, y, button);
        // A mouse press that leaves this screen as f_3.n after super has handled it hands the
        // stored awe to f_3.a.
        if (!this.handled && f_3.n == this) {
            f_3.a(this.minecraft);
        }
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        // The stored awe's a runs first with the same arguments, then each button's a, so the
        // buttons come after it.
        this.minecraft.a(mouseX, mouseY, partialTicks);
        for (aut button : (List<aut>) (List) this.i) {
            button.a(f_3, mouseX, mouseY);
        }
    }

}
