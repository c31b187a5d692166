package com.elrolio.client.faction;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.clan.Clan;
import com.elrolio.clan.ClanInfo;
import com.elrolio.client.c.c.list.ListItem;
import com.elrolio.client.c.c.list.ScrollList;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.gui.widget.Widget;
import com.elrolio.h.a.MasterStandIn;
import com.elrolio.h.a.game.GameHandler;
import com.elrolio.h.a.textpackets.StringPacket;
import com.elrolio.h.a.textpackets.TwoStringsPacket;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

/**
 * The mod loaded on the client against the stand-in master, and its faction screens driven as the host drives
 * them: the screen atv shows gets the clicks, keys and ticks (the menus' test drives its screens with these too).
 * Drawing (GL) is not run here.
 */
@SuppressWarnings("unchecked")
public abstract class Screens {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	static MasterStandIn master;
	private static int marks;

	/** Starts the stand-in master, loads the mod on the client against it and waits for its faction-list request. */
	@BeforeClass
	public static void start() throws Exception {
		master = new MasterStandIn(gameDir.getRoot(), "client.properties");
		Launcher.load(ElroLio.class, Side.CLIENT, gameDir.getRoot());
		// Tests start only after the request the load sends. The message is null because nothing
		// has been searched yet.
		master.received("StatusMessagePacket{message=null, code=10}");
	}

	@AfterClass
	public static void stop() {
		master.master.stop();
	}

	static GameHandler game() {
		return (GameHandler) ElroLio.getClientManager().getCurrentGame();
	}

	/** The local player's data as the master sends it: his faction (or none) and his invitations. */
	static void playerData(Clan faction, ClanInfo... invites) throws Exception {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("name", "Player");
		data.put("faction", faction);
		data.put("factionInvites", Arrays.asList(invites));
		// The packet is handled on the test thread, as if it had come from the master.
		new TwoStringsPacket("Player", ElroLio.objectMapper.writeValueAsString(data)).handle(game());
	}

	public static awe shown() {
		return atv.w().n;
	}

	static void open(awe screen) {
		atv.w().a(screen);
	}

	static void tick() {
		shown().c();
	}

	/** The showing screen's button of that id, or null. */
	public static aut button(int id) throws Exception {
		for (aut button : (List<aut>) field(awe.class, "i").get(shown())) {
			if (button.g == id) {
				return button;
			}
		}
		return null;
	}

	/** A left click in the middle of the showing screen's button. */
	public static void press(int id) throws Exception {
		aut button = button(id);
		assertNotNull("no button " + id + " on " + shown(), button);
		click(button.d + button.b / 2, button.e + button.c / 2);
	}

	static void click(int x, int y) throws Exception {
		Method click = awe.class.getDeclaredMethod("a", int.class, int.class, int.class);
		click.setAccessible(true);
		click.invoke(shown(), x, y, 0);
	}

	static void type(String text) throws Exception {
		for (char c : text.toCharArray()) {
			key(c, 0);
		}
	}

	/** A key typed on the showing screen. */
	public static void key(char typed, int keyCode) throws Exception {
		Method key = awe.class.getDeclaredMethod("a", char.class, int.class);
		key.setAccessible(true);
		key.invoke(shown(), typed, keyCode);
	}

	/** Clicks a row of the showing screen's list, the rows first placed where the list's drawing puts them. */
	static void clickRow(int row) throws Exception {
		for (Widget widget : widgets()) {
			if (widget instanceof ScrollList) {
				List<ListItem> items = (List<ListItem>) field(ScrollList.class, "items").get(widget);
				for (int n = 0; n < items.size(); n++) {
					// Row positions are set while the list is drawn, and drawing does not run
					// here, so they are placed by hand.
					items.get(n).x = field(Widget.class, "x").getInt(widget);
					// Rows are 11 apart, starting 2 below the list's top: row 2 sits at the list's
					// y + 24.
					items.get(n).y = field(Widget.class, "y").getInt(widget) + 2 + 11 * n;
				}
				// The click lands one pixel inside the row's top-left corner.
				click(items.get(row).x + 1, items.get(row).y + 1);
				return;
			}
		}
		throw new AssertionError("no list on " + shown());
	}

	/** The lines the showing screen's widget (the index-th added) shows. */
	static List<String> lines(int index) throws Exception {
		return Arrays.asList((String[]) field(TextLinesWidget.class, "lines").get(widgets().get(index)));
	}

	private static List<Widget> widgets() throws Exception {
		return (List<Widget>) field(GuiScreen.class, "widgets").get(shown());
	}

	/** Clicks the row of the showing screen's list twice, which opens the row's dialog, and confirms. */
	static void confirmRow(int row) throws Exception {
		clickRow(row);
		// The second click on the selected row opens its dialog, and 0 is that dialog's confirm
		// button.
		clickRow(row);
		press(0);
	}

	/** Asserts the master got no packet of these classes: none came before a mark sent after them. */
	static void assertNotSent(String... packets) throws Exception {
		// Each mark is numbered, so a mark from an earlier call cannot end this one.
		String mark = "StringPacket{text=mark" + ++marks + "}";
		ElroLio.getInstance().sendPacket(new StringPacket("mark" + marks));
		while (true) {
			// If no line arrives within 10 s, the mark never reached the master and the assertion
			// fails.
			String line = master.master.log.poll(10, TimeUnit.SECONDS);
			assertNotNull("the master got no " + mark, line);
			if (line.endsWith(" " + mark)) {
				return;
			}
			for (String packet : packets) {
				// The leading space and trailing brace make matching exact: " StringPacket{" does
				// not match inside " ValueStringPacket{".
				assertTrue("the master got " + line, !line.contains(" " + packet + "{"));
			}
		}
	}

	private static Field field(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
