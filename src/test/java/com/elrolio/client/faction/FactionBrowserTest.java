package com.elrolio.client.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.clan.Clan;
import com.elrolio.clan.ClanInfo;
import com.elrolio.client.gui.screen.MainMenuScreen;
import com.elrolio.client.gui.screen.faction.dialog.FactionInviteDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

import unnamed.a;
import unnamed.awe;

/**
 * The faction browser against the stand-in master: creating a faction, searching the master's list, and the
 * invitations to join one.
 */
public class FactionBrowserTest extends Screens {

	@Test
	public void aFactionCreatedWithinTheLengthLimitsIsListedWhenSearchedFor() throws Exception {
		playerData(null);
		open(new MainMenuScreen());
		press(5);
		assertTrue(shown() instanceof FactionMenuScreen);
		assertNull("no Yours without a faction", button(502));
		press(500);
		type("Wolves of the North");
		click(50, 90); // the tag field
		type("WOLFPACK");
		press(71);
		// Name and tag are cut to their limits: "Wolves of the North" to its first 16 characters,
		// "WOLFPACK" to its first 5.
		master.received("TwoStringPacket{first=Wolves of the No, second=WOLFP}");
		assertTrue(shown() instanceof FactionMenuScreen);

		press(501);
		type("wolves");
		press(0);
		master.received("StatusMessagePacket{message=wolves, code=10}");
		awe menu = shown();
		assertTrue(menu instanceof FactionMenuScreen);

		// The master's list arrives on the network thread; the menu reopens with it at its own tick
		for (int n = 0; n < 100 && new ArrayList<Clan>(game().getFactions()).isEmpty(); n++) {
			Thread.sleep(100);
		}
		assertSame(menu, shown());
		// This loop only ticks the shown screen. It stops once the menu is replaced, or after
		// about 5 s (100 × 50 ms).
		for (int n = 0; n < 100 && shown() == menu; n++) {
			Thread.sleep(50);
			tick();
		}
		// One row: the tag in brackets, then the name, each after its own formatting prefix.
		assertEquals(Arrays.asList(a.h + "[WOLFP] " + a.p + "Wolves of the No"), lines(1));
	}

	@Test
	public void anInvitationIsAcceptedAndADeclinedOneLeavesTheList() throws Exception {
		ClanInfo bears = new ClanInfo(UUID.randomUUID(), "Bears", "BRS");
		ClanInfo owls = new ClanInfo(UUID.randomUUID(), "Owls", "OWL");
		playerData(null, bears, owls);
		open(new FactionMenuScreen());
		press(503);

		// Row 0 is Bears at first. Once Bears is declined, Owls is the row at 0.
		clickRow(0);
		press(501);
		master.received("DeathUuidPacket{victimId=" + bears.getId() + "}");

		clickRow(0);
		press(500);
		assertTrue(shown() instanceof FactionInviteDialog);
		press(0);
		master.received("TargetUuidPacket{targetId=" + owls.getId() + "}");
		assertTrue(shown() instanceof FactionInvitesScreen);
	}
}
