package com.elrolio.client.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.clan.Clan;
import com.elrolio.clan.ClanInfo;
import com.elrolio.clan.Member;
import com.elrolio.client.NotificationMessage;
import com.elrolio.client.gui.screen.faction.dialog.MemberInviteDialog;
import com.elrolio.client.gui.screen.faction.diplomacy.FactionTabs;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

import unnamed.awe;

/**
 * The faction page of the local player's faction against the stand-in master: its tabs, what its owner does
 * there (each action's packet reaches the master), and what a member may not do.
 */
public class FactionPageTest extends Screens {

	private static final Member PLAYER = new Member(UUID.randomUUID(), "Player");
	private static final Member BOSS = new Member(UUID.randomUUID(), "Boss");
	private static final Member RABBIT = new Member(UUID.randomUUID(), "Rabbit");
	private static final Member FOX = new Member(UUID.randomUUID(), "Fox");
	private static final ClanInfo BEARS = new ClanInfo(UUID.randomUUID(), "Bears", "BRS");
	private static final ClanInfo OWLS = new ClanInfo(UUID.randomUUID(), "Owls", "OWL");
	private static final ClanInfo RATS = new ClanInfo(UUID.randomUUID(), "Rats", "RAT");
	private static final ClanInfo DEER = new ClanInfo(UUID.randomUUID(), "Deer", "DER");
	private static final ClanInfo ELK = new ClanInfo(UUID.randomUUID(), "Elk", "ELK");
	private static final ClanInfo CROWS = new ClanInfo(UUID.randomUUID(), "Crows", "CRW");

	/** The player owns Wolves: members Player and Rabbit, Fox invited, an ally, a pact, a war and invitations. */
	@Before
	public void ownWolves() throws Exception {
		// PLAYER is given twice: once as owner and once as the first member.
		playerData(wolves(PLAYER, PLAYER, RABBIT).setDescription("Howl"));
	}

	/**
	 * The owner is not added to the members by this builder, so callers list him again among the
	 * members.
	 */
	private static Clan wolves(Member owner, Member... members) {
		return new Clan().setId(UUID.randomUUID()).setName("Wolves").setTag("WLF").setOwner(owner)
				.setMembers(Arrays.asList(members)).setInvites(Arrays.asList(FOX)).setAllies(Arrays.asList(BEARS))
				.setNonAgressivePacts(Arrays.asList(OWLS)).setWars(Arrays.asList(RATS))
				.setAllyInvites(Arrays.asList(DEER, ELK)).setNonAgressivePactInvites(Arrays.asList(CROWS));
	}

	private static Clan faction() {
		return ElroLio.getPlayerManager().getLocalPlayer().getFaction();
	}

	private static int tab() {
		return ((FactionPage) shown()).getTab();
	}

	/**
	 * The last entry of the notification list is taken as the one just raised.
	 */
	private static String lastNotification() throws Exception {
		List<NotificationMessage> notifications = ElroLio.getInstance().getNotificationManager();
		Field text = NotificationMessage.class.getDeclaredField("text");
		text.setAccessible(true);
		return (String) text.get(notifications.get(notifications.size() - 1));
	}

	@Test
	public void theTabsOpenFromThePageAndItsDiplomacyMenu() throws Exception {
		open(new FactionMenuScreen());
		press(502);
		assertEquals(150, tab());
		press(151);
		assertEquals(151, tab());
		int[] tabs = {158, 159, 160};
		// Options 1 to 3 of the diplomacy menu open tabs 158, 159 and 160 in that order.
		for (int option = 1; option <= 3; option++) {
			press(154);
			assertTrue(shown() instanceof FactionTabs);
			press(option);
			assertEquals(tabs[option - 1], tab());
		}
	}

	@Test
	public void theOwnerEditsTheDescription() throws Exception {
		open(new FactionPage(faction()));
		press(153);
		click(50, 90); // the description field
		// The text is typed after the existing "Howl", giving "Howling".
		type("ing");
		press(71);
		master.received("MessageStringPacket{message=Howling}");
		assertEquals(150, tab());
		assertEquals("Howling", lines(1).get(7).trim());
	}

	@Test
	public void theOwnerInvitesByNameAndDeclaresWar() throws Exception {
		// Each pair is a tab and the button on it that asks for a name. Each sends the name in a
		// different packet class.
		int[][] tabAndButton = {{151, 157}, {158, 161}, {159, 162}, {160, 163}};
		String[] sent = {"ValueStringPacket{value=Badgers}", "KeyStringPacket{key=Badgers}",
				"TitleStringPacket{title=Badgers}", "NameStringPacket{name=Badgers}"};
		for (int n = 0; n < sent.length; n++) {
			open(new FactionPage(faction()).setTab(tabAndButton[n][0]));
			press(tabAndButton[n][1]);
			type("Badgers");
			press(0);
			master.received(sent[n]);
			assertEquals(tabAndButton[n][0], tab());
		}
	}

	@Test
	public void theOwnerEndsAnAllianceAPactAndAWarFromTheirRows() throws Exception {
		int[] tabs = {158, 159, 160};
		String[] sent = {"ObjectiveUuidPacket{objectiveId=" + BEARS.getId() + "}",
				"RoundUuidPacket{roundId=" + OWLS.getId() + "}", "SpawnUuidPacket{spawnId=" + RATS.getId() + "}"};
		for (int n = 0; n < tabs.length; n++) {
			open(new FactionPage(faction()).setTab(tabs[n]));
			// Row 0 is the only entry on each tab: Bears, Owls, Rats.
			confirmRow(0);
			master.received(sent[n]);
			assertEquals(tabs[n], tab());
		}
	}

	@Test
	public void theOwnerKicksAMemberAndCancelsAnInviteButCannotKickHimself() throws Exception {
		// On this tab the rows are Player, Rabbit, then the invited Fox.
		open(new FactionPage(faction()).setTab(151));
		confirmRow(1);
		master.received("ServerNamePacket{serverName=Rabbit}");

		confirmRow(2);
		master.received("FactionUuidPacket{factionId=" + FOX.getId() + "}");

		// The owner's own row is refused on the client: a notification is raised, and
		// assertNotSent checks that no kick went out.
		confirmRow(0);
		assertEquals("You cannot remove yourself from a faction", lastNotification());
		assertEquals(151, tab());
		assertNotSent("ServerNamePacket");
	}

	@Test
	public void theOwnerAcceptsAndDeclinesAllyAndNapInvitations() throws Exception {
		open(new FactionPage(faction()).setTab(158));
		press(164);
		// Row 0 is Deer and row 1 is Elk. One is accepted with 166, the other declined with 167.
		clickRow(0);
		press(166);
		master.received("PlayerUuidPacket{playerId=" + DEER.getId() + "}");
		clickRow(1);
		press(167);
		master.received("KillUuidPacket{killerId=" + ELK.getId() + "}");

		open(new FactionPage(faction()).setTab(159));
		press(165);
		clickRow(0);
		press(168);
		master.received("SquadUuidPacket{squadId=" + CROWS.getId() + "}");
		// Crows stays selected, so 169 acts on the same row and sends its id too.
		press(169);
		master.received("VehicleUuidPacket{vehicleId=" + CROWS.getId() + "}");
	}

	@Test
	public void theOwnerDisbandsTheFaction() throws Exception {
		open(new FactionPage(faction()));
		press(155);
		press(0);
		master.received("EmptyPacket{}");
		assertTrue(shown() instanceof FactionMenuScreen);
	}

	@Test
	public void aMemberIsRefusedTheOwnersActions() throws Exception {
		// Here BOSS owns the faction, so PLAYER is row 1 and Rabbit row 2.
		playerData(wolves(BOSS, BOSS, PLAYER, RABBIT).setDescription("Howl"));
		open(new FactionPage(faction()).setTab(151));
		assertNull(button(153));
		assertNull(button(157));
		awe page = shown();
		// Two clicks would open the kick dialog for an owner. For a member the page stays.
		clickRow(2);
		clickRow(2);
		assertSame("no kick for a member", page, shown());

		open(new MemberInviteDialog(page));
		type("Badgers");
		press(0);
		assertEquals("You don't own a faction", lastNotification());

		open(new EditFactionScreen(faction()));
		press(71);
		assertEquals("You do not have permission to complete this action", lastNotification());
		// One mark covers both refused actions: neither the invite nor the edit packet reached the
		// master.
		assertNotSent("ValueStringPacket", "MessageStringPacket");
	}

	@Test
	public void thePageReopensOnlyWithNewDataOnItsTab() throws Exception {
		open(new FactionPage(faction()));
		awe page = shown();
		Field lastRefresh = FactionPage.class.getDeclaredField("lastRefresh");
		lastRefresh.setAccessible(true);
		// A zero time makes the page due for a refresh. With unchanged data it stays the same
		// object.
		lastRefresh.setLong(page, 0L); // five seconds and more ago
		tick();
		assertSame(page, shown());

		// Changed data makes the next tick reopen the page on the same tab (150), with the owner's
		// edit button still shown.
		playerData(wolves(PLAYER, PLAYER, RABBIT).setDescription("Hunt"));
		tick();
		assertNotSame(page, shown());
		assertEquals(150, tab());
		assertNotNull(button(153));
		assertEquals("Hunt", lines(1).get(7).trim());

		// another faction's page stays
		open(new FactionPage(wolves(BOSS, BOSS).setName("Foxes")));
		page = shown();
		lastRefresh.setLong(page, 0L);
		tick();
		assertSame(page, shown());
	}
}
