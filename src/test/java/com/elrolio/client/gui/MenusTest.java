package com.elrolio.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.client.ClientProxy;
import com.elrolio.client.c.c.serverlist.ServerEntry;
import com.elrolio.client.faction.Screens;
import com.elrolio.client.gui.screen.AboutScreen;
import com.elrolio.client.gui.screen.GraphicsSettingsScreen;
import com.elrolio.client.gui.screen.MainMenuScreen;
import com.elrolio.client.gui.screen.OptionsScreen;
import com.elrolio.client.gui.screen.SplashScreen;
import com.elrolio.client.gui.screen.terms.TermsOfServiceScreen;
import com.elrolio.client.gui.servers.Region;
import com.elrolio.client.gui.servers.ServerListScreen;
import com.elrolio.client.options.GraphicsPresetOptions;
import com.elrolio.client.options.GraphicsQualityOptions;
import com.elrolio.client.options.PlayMenuOptions;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;

/**
 * The mod's menus as the host drives them: its client tick, a click on a button, a key, the screens' update tick.
 */
public class MenusTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static final atv mc = atv.w();
	private static final List<ServerSocket> servers = new ArrayList<ServerSocket>();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.CLIENT, gameDir.getRoot());
	}

	@AfterClass
	public static void stopServers() throws Exception {
		for (ServerSocket server : servers) {
			server.close();
		}
	}

	private static ClientProxy client() {
		return (ClientProxy) ElroLio.getInstance().getProxy();
	}

	/** A server on this machine that answers the legacy ping with the reply given. */
	private static String pingServer(final String reply) throws Exception {
		final ServerSocket server = new ServerSocket(0);
		servers.add(server);
		new Thread() {
			@Override
			public void run() {
				try {
					while (true) {
						try (Socket socket = server.accept()) {
							DataInputStream in = new DataInputStream(socket.getInputStream());
							// 0xFE 0x01, then the MC|PingHost payload: 0xFA, its channel name, its length and data
							in.readFully(new byte[3]);
							in.readFully(new byte[2 * in.readShort()]);
							in.readFully(new byte[in.readShort()]);
							DataOutputStream out = new DataOutputStream(socket.getOutputStream());
							out.writeByte(255);
							out.writeShort(reply.length());
							out.writeChars(reply);
							out.flush();
						}
					}
				} catch (Exception e) {
					// closed at the end of the class
				}
			}
		}.start();
		return "127.0.0.1:" + server.getLocalPort();
	}

	private static void clientTick() {
		for (ITickHandler handler : TickRegistry.getTickHandlers(Side.CLIENT)) {
			handler.tickEnd(EnumSet.of(TickType.CLIENT));
		}
	}

	@Test
	public void theSplashLeadsToTheTermsOnTheFirstStartAndToTheMainMenuOnceAcceptedWhichEscapeReturnsTo() throws Exception {
		clientTick();
		assertTrue(mc.n instanceof SplashScreen);
		Screens.key('\0', 1); // Escape
		assertTrue(mc.n instanceof TermsOfServiceScreen);

		Screens.press(0);
		assertTrue(new File(ElroLio.getInstance().getDataDirectory(), "acceptedTos-1.3.5.txt").exists());
		assertTrue(mc.n instanceof MainMenuScreen);

		mc.a(new SplashScreen());
		Screens.key('\0', 1); // Escape
		assertTrue(mc.n instanceof MainMenuScreen);

		Screens.press(1);
		Screens.press(2);
		assertTrue(mc.n instanceof ServerListScreen);
		Screens.key('\0', 1); // Escape
		clientTick();
		assertTrue(mc.n instanceof MainMenuScreen);
	}

	@Test
	public void thePlayMenuOpensTheServerBrowserWhoseRegionsListTheirServersAndShowThoseThatAnswer() throws Exception {
		String current = pingServer("\u00a71\u000078\u00001.6.4\u0000A zombie server\u00003\u000020");
		String older = pingServer("An older server\u00a75\u00a710");
		String broken = pingServer("A short reply");
		ServerSocket closed = new ServerSocket(0);
		String silent = "127.0.0.1:" + closed.getLocalPort();
		closed.close();
		client().getServerManager().getServersByRegion().put(Region.EU, Arrays.asList(current, older, silent, broken));

		mc.a(new MainMenuScreen());
		Screens.press(1);
		assertTrue(mc.n instanceof PlayMenuOptions);
		Screens.press(2);
		assertTrue(mc.n instanceof ServerListScreen);
		Screens.press(54 + Region.EU.ordinal());

		ServerListScreen browser = (ServerListScreen) mc.n;
		assertEquals(4, browser.getServers().size());
		for (ServerEntry server : browser.getServers()) {
			for (int wait = 0; server.isRefreshing() && wait < 100; wait++) {
				Thread.sleep(50);
			}
		}
		List<ServerEntry> online = browser.getOnlineServers();
		assertEquals(2, online.size());
		assertEquals("3/20", online.get(0).playerCount);
		assertEquals("A zombie server", online.get(0).motd);
		assertEquals("5/10", online.get(1).playerCount);
		assertTrue(browser.getServers().get(2).isOffline());
		assertTrue(browser.getServers().get(3).isOffline());
		assertFalse(browser.getServers().get(3).isRefreshing());
	}

	@Test
	public void theSettingsScreenTogglesAndSavesEachOptionAndReturnsToItsParent() throws Exception {
		OptionsScreen options = new OptionsScreen();
		mc.a(options);
		Screens.press(8);
		assertTrue(mc.n instanceof GraphicsSettingsScreen);
		assertEquals("Loot Spawn (On)", Screens.button(21).f);

		Screens.press(11);
		assertFalse(client().getSettings().notifications);
		assertEquals("Notifications (Off)", Screens.button(11).f);
		List<String> saved = Files.readAllLines(new File(ElroLio.getInstance().getDataDirectory(), "settings.properties").toPath(), StandardCharsets.UTF_8);
		assertTrue(saved.contains("notifications=false"));

		Screens.press(1);
		assertSame(options, mc.n);
	}

	@Test
	public void theQualityAndPresetPopupsSetTheirValuesAndTheLabelShowsThem() throws Exception {
		mc.a(new GraphicsSettingsScreen(null));
		Screens.press(10);
		assertTrue(mc.n instanceof GraphicsQualityOptions);
		Screens.press(1);
		assertEquals(0, client().getConfig().getGraphics().quality);
		assertTrue(mc.n instanceof GraphicsSettingsScreen);
		assertEquals("Particles (Low)", Screens.button(10).f);

		Screens.press(13);
		assertTrue(mc.n instanceof GraphicsPresetOptions);
		Screens.press(1);
		assertEquals(3, client().getConfig().getGraphics().quality);
		assertEquals(0, mc.u.am);
		assertEquals("Particles (Ultra)", Screens.button(10).f);
	}

	@Test
	public void escapeFromTheAboutScreenReturnsThroughItsPopupToTheMainMenu() throws Exception {
		MainMenuScreen menu = new MainMenuScreen();
		mc.a(menu);
		Screens.press(3);
		Screens.press(1);
		assertTrue(mc.n instanceof AboutScreen);
		Screens.key('\0', 1); // Escape
		assertSame(menu, mc.n);
	}
}
