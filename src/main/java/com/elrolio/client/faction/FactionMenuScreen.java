/*
 * Lists the factions of the current game, with buttons for the player's own faction or for
 * creating one, for pending invites, and for search. The constructor takes the faction list from a
 * GameHandler game and stamps lastRefresh in whole seconds. c compares the clock with that stamp
 * and, after five seconds, hands a fresh FactionMenuScreen to f_3.a, whose constructor fetches the
 * list again. refresh() zeroes the stamp so the next c call does this at once.
 */
package com.elrolio.client.faction;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.screen.faction.component.FactionListPanel;
import com.elrolio.client.gui.screen.faction.component.TitlePanel;
import com.elrolio.client.gui.screen.faction.dialog.FactionSearchDialog;
import com.elrolio.clan.Clan;
import com.elrolio.clan.Player2;
import com.elrolio.h.a.game.GameHandler;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.aut;

public class FactionMenuScreen extends GuiScreen {

    /**
     * This stays empty when the current game is not a GameHandler, so the list panel then shows
     * nothing.
     */
    private List<Clan> factions = new ArrayList<Clan>();
    private volatile long lastRefresh;

    public FactionMenuScreen() {
        // The stamp is in seconds, not milliseconds, so the check in c counts whole seconds.
        this.lastRefresh = System.currentTimeMillis() / 1000L;

        if (ElroLio.getClientManager().getCurrentGame() instanceof GameHandler) {
            GameHandler game = ((GameHandler) ElroLio.getClientManager().getCurrentGame());
            factions = game.getFactions();
        }
    }

    @Override
    public void A_() {
        super.A_();

        super.initScreen();

        int centerX = this.g / 2 - 173;

        Player2 localPlayer = ElroLio.getPlayerManager().getLocalPlayer();

        // Exactly one of Yours (id 502) or Create (id 500) is added, both in the left slot,
        // depending on whether the player has a faction.
        if (localPlayer.getFaction() != null) {
            Button button = new Button(502, centerX + 1, 215, 100,
                    20,
                    a.r + "Yours");
            this.i.add(button);
        } else {
            Button createButton = new Button(500, centerX + 1, 215, 100,
                    20,
                    a.r + "Create");
            this.i.add(createButton);
        }

        // The Invites button exists only when there is at least one invite, so id 503 arrives only
        // with a non-empty invite list.
        if (localPlayer.getFactionInvites().size() > 0) {
            Button invitesButton = new Button(503, centerX + 126, 215, 100,
                    20,
                    a.r + "Invites");
            this.i.add(invitesButton);
        }

        Button searchButton = new Button(501, centerX + 251, 215, 100,
                20,
                a.r + "Search");
        this.i.add(searchButton);

        this.addWidget(new TitlePanel(100, centerX, 25, 350, 35,
                this, "Factions"));
        // The panel receives the same list the constructor obtained.
        this.addWidget(new FactionListPanel(1, centerX + 1, 70, 350,
                132, this, factions));
    }

    @Override
    public void a(aut button) {
        super.a(button);

        switch (button.g) {
        case 500:
            this.f_3.a(new CreateFactionScreen());
            break;
        case 501:
            this.f_3.a(new FactionSearchDialog(this));
            break;
        case 502:
            Player2 localPlayer = ElroLio.getPlayerManager().getLocalPlayer();
            // The player's faction is read again at click time rather than taken from A_.
            this.f_3.a(new FactionPage(localPlayer.getFaction()));
            break;
        case 503:
            Player2 player = ElroLio.getPlayerManager().getLocalPlayer();
            this.f_3.a(new FactionInvitesScreen(player
                    .getFactionInvites()));
            break;
        default:
            break;
        }
    }

    public void refresh() {
        // With the stamp at 0, the difference in c is the full count of epoch seconds, far above
        // 5, so the next c call rebuilds the screen.
        this.lastRefresh = 0;
    }

    @Override
    public void c() {
        super.c();

        // reopen the screen every five seconds to refresh the faction list
        if (System.currentTimeMillis() / 1000L - this.lastRefresh >= 5)
            this.f_3.a(new FactionMenuScreen());
    }
}
