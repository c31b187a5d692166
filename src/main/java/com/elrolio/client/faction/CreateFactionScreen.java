/*
 * Builds a form with name and tag fields and Cancel and Create buttons, and draws a panel with
 * guidance text. Create sends both field values in a TwoStringPacket, then hands a new
 * FactionMenuScreen to f_3.a; Cancel does the same hand-off without sending. Both fields are
 * created in A_, so A_ must run before the draw, tick, key and mouse methods, which each forward
 * to both fields.
 */
package com.elrolio.client.faction;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;
import com.elrolio.h.a.game.packets.TwoStringPacket;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;

public class CreateFactionScreen extends GuiScreen {

    private avf nameField;
    private avf tagField;

    @Override
    public void A_() {
        super.A_();

        super.initScreen();

        // This is the left edge of the 350-wide panel, 173 left of half of g. With g = 480 it is
        // 67, so Cancel spans 68 to 168 and Create spans 318 to 418.
        int centerX = this.g / 2 - 173;

        this.i.add(new Button(70, centerX + 1, 215, 100, 20,
                "Cancel"));
        this.i.add(new Button(71, centerX + 251, 215, 100, 20,
                "Create"));

        nameField = new avf(this.o,
                centerX + 5, 55, 200, 15);
        // The 16 here and the tag field's 5 match the maximum lengths stated in the help text
        // drawn below.
        nameField.f(16);
        nameField.b(true);

        tagField = new avf(this.o,
                centerX + 5, 85, 200, 15);
        tagField.f(5);
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        super.a(mouseX, mouseY, partialTicks);

        DrawHelper.drawRect(this.g / 2 - 173, 25,
                350, 185,
                0x333333, 1.0f);

        int centerX = this.g / 2 - 173;

        // This uses the same offset as A_ so the text lines up with the fields and buttons built
        // there.
        this.o.a(a.e + "" + a.r
                + "Create a Faction", centerX + 5, 30, 0xffffff, true);

        this.o.a("Name:", centerX + 5, 45, 0xffffff, true);
        this.o.a("Tag:", centerX + 5, 75, 0xffffff, true);

        nameField.f();
        tagField.f();

        this.o.a(
                "To create a clan please input the following information.", centerX + 5,
                135, 0xffffff, true);
        this.o.a("Name: (min. 5 char, max. 16 char)", centerX + 5, 150,
                0xffffff, true);
        this.o.a("Tag: (min. 3 char, max 5 char)", centerX + 5, 165,
                0xffffff, true);
        this.o.a("Confirm this information with the Create button.",
                centerX + 5, 195, 0xffffff, true);
    }

    @Override
    public void a(aut button) {
        super.a(button);

        // Ids 70 and 71 are the ones given to the two buttons in A_. Any other id does nothing.
        switch (button.g) {
        case 70:
            this.f_3.a(new FactionMenuScreen());
            break;
        case 71:
            // The name goes first and the tag second, both read from the fields at the moment of
            // the click.
            ElroLio.getInstance().sendPacket(
                    new TwoStringPacket(nameField.b(), tagField.b()));
            this.f_3.a(new FactionMenuScreen());
            break;
        default:
            break;
        }
    }

    @Override
    public void c() {
        super.c();
        this.nameField.a();
        this.tagField.a();
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        super.a(typedChar, keyCode);

        // Every keystroke is given to both fields in turn, and each field's own a decides what to
        // do with it.
        this.nameField.a(typedChar, keyCode);
        this.tagField.a(typedChar, keyCode);
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);

        this.nameField.a(mouseX, mouseY, mouseButton);
        this.tagField.a(mouseX, mouseY, mouseButton);
    }

}
