/*
 * Lets the player edit a faction's description. A_ fills one field with the Clan's current
 * description. Save compares the owner's name with the local player's id; on a mismatch it shows a
 * notification and stays on this screen. Otherwise it sends the field text in a
 * MessageStringPacket, writes the text into the same Clan and hands a new FactionPage for it to
 * f_3.a. Cancel builds that FactionPage without changing the Clan.
 */
package com.elrolio.client.faction;

import com.elrolio.ElroLio;
import com.elrolio.client.NotificationMessage;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;
import com.elrolio.clan.Clan;
import com.elrolio.clan.Player2;
import com.elrolio.h.a.game.packets.MessageStringPacket;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;

public class EditFactionScreen extends GuiScreen {

    /**
     * Kept so that Cancel and Save can both build a FactionPage for the same faction.
     */
    private final Clan faction;
    private avf descriptionField;

    public EditFactionScreen(Clan faction) {
        this.faction = faction;
    }

    @Override
    public void A_() {
        super.A_();

        super.initScreen();

        int centerX = this.g / 2 - 173;

        this.i.add(new Button(70, centerX + 1, 210, 100, 20,
                "Cancel"));
        this.i.add(new Button(71, centerX + 251, 210, 100, 20,
                "Save"));

        descriptionField = new avf(this.o,
                centerX + 5, 85, 200, 15);
        // The value 125 is passed to f before the description is filled in.
        descriptionField.f(125);

        // The field is prefilled, so Save with no edits sends the current description back
        // unchanged.
        descriptionField.a(this.faction.getDescription());
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        super.a(mouseX, mouseY, partialTicks);

        DrawHelper.drawRect(this.g / 2 - 173, 25,
                350, 175,
                0x333333, 1.0f);

        int centerX = this.g / 2 - 173;

        this.o.a(a.e + "" + a.r
                + "Edit Faction", centerX + 5, 30, 0xffffff, true);

        this.o.a("Description:", centerX + 5, 75, 0xffffff, true);

        descriptionField.f();

    }

    @Override
    public void a(aut button) {
        super.a(button);

        switch (button.g) {
        case 70:
            this.f_3.a(new FactionPage(this.faction));
            break;
        case 71:
            Player2 localPlayer = ElroLio.getPlayerManager().getLocalPlayer();

            // The return comes before the send, so for a player whose id differs from the owner's
            // name neither the packet nor the local setDescription happens.
            if (!this.faction.getOwner().getName().equals(localPlayer.getId())) {
                NotificationMessage
                        .show("You do not have permission to complete this action");
                return;
            }

            ElroLio.getInstance().sendPacket(
                    new MessageStringPacket(descriptionField.b()));

            // The local Clan is updated too, so the FactionPage built next from this object reads
            // the new text.
            this.faction.setDescription(descriptionField.b());

            this.f_3.a(new FactionPage(this.faction));
            break;
        default:
            break;
        }
    }

    @Override
    public void c() {
        super.c();

        // The field only gets its per-tick a call through this override.
        this.descriptionField.a();
    }

    @Override
    protected void a(char typedChar, int keyCode) {
        super.a(typedChar, keyCode);

        this.descriptionField.a(typedChar, keyCode);
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);

        this.descriptionField.a(mouseX, mouseY, mouseButton);
    }
}
