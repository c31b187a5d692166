package com.elrolio.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.ElroLio;
import com.elrolio.clan.ClanInfo;
import com.elrolio.client.NameFilter;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.packet.*;
import com.elrolio.network.packets.*;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.by;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.ye;

/**
 * The channel "cdaNetworking" as the mod registers it: the client's player is atv's, the server's is the one
 * of the same name on the stand-in server, and the host's PacketDispatcher carries the packets between them.
 */
public class ChannelTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static jv server;
	/**
	 * Every record of the mod's logger goes here, so a test can assert that nothing, or exactly
	 * one warning, was logged.
	 */
	private final List<LogRecord> logged = new ArrayList<LogRecord>();
	private final Handler recorder = new Handler() {
		@Override
		public void publish(LogRecord record) {
			logged.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot());
	}

	@Before
	public void record() {
		// The logger is static, so the recorder is added per test and removed after it; otherwise
		// records would pile up across tests.
		ElroLio.logger.addHandler(this.recorder);
	}

	@After
	public void stopRecording() {
		ElroLio.logger.removeHandler(this.recorder);
	}

	@Test
	public void idsRunFromOneInRegistrationOrder() {
		List<Class<? extends IncomingPacket>> order = Arrays.asList(TriggerPacket.class, ItemInteractPacket.class,
				SmokeSpawnPacket.class, MeleeSwapPacket.class, PlayerDataPacket.class, ReloadPacket.class,
				HitEffectPacket.class, ActivatePacket.class, BreakSoundPacket.class, ItemActionPacket.class,
				GrantBaseAccessPacket.class, RevokeBaseAccessPacket.class, ToggleItemPacket.class, GuiOpenPacket.class,
				BlockInteractPacket.class, ItemConsumePacket.class, FlagPacket.class, ImpactPacket.class,
				ShootPacket.class, InteractPacket.class, SlotActionPacket.class, InventorySyncPacket.class,
				ClientSyncPacket.class);
		// Ids follow registration order from 1: the nth class gets n. Inserting a class anywhere
		// but the end shifts every later id.
		for (int id = 1; id <= order.size(); id++) {
			assertEquals(id, PacketRegistry.getId(order.get(id - 1)));
			assertSame(order.get(id - 1), PacketRegistry.lookup(id));
		}
		// One past the last id resolves to nothing.
		assertNull(PacketRegistry.lookup(order.size() + 1));
	}

	@Test
	public void breakSoundReachesTheServerAndCountsHandDamageOnlyWhileTheHandsAreDamaged() {
		PlayerData data = PlayerDataRegistry.getByPlayer(server);
		// The packet adds to handDamage only while handDamaged is set: 0 first, then 1.
		data.handDamaged = false;
		PacketDispatcher.sendPacketToServer(BreakSoundPacket.create());
		assertEquals(0, data.handDamage);
		data.handDamaged = true;
		PacketDispatcher.sendPacketToServer(BreakSoundPacket.create());
		assertEquals(1, data.handDamage);
		// the client's own player is no server player: the packet changes nothing there
		PacketDispatcher.sendPacketToAllPlayers(BreakSoundPacket.create());
		assertEquals(1, data.handDamage);
		assertTrue(this.logged.isEmpty());
	}

	@Test
	public void playerDataFillsTheClientsDataForThatName() {
		jv alice = new jv(new abw(), "Alice");
		PlayerData data = PlayerDataRegistry.getByPlayer(alice);
		UUID clan = UUID.randomUUID();
		data.clan = new ClanInfo(clan, "Walkers", "WLK");
		data.flag = true;
		data.primaryStat = 3;
		data.getThirst().setWater(1234);
		ye gun = new ye(ItemRegistry.m4a1);
		gun.d(new by());
		gun.e.a("ammo", 17);
		data.getInventory().a(data.getInventory().getSlotIndex("gun"), gun);
		data.getInventory().a(data.getInventory().getSlotIndex("backpack"), new ye(ItemRegistry.splint));
		// The packet is built before the data is removed, so the client's data for this name must
		// be rebuilt from the packet alone; hence assertNotSame.
		ey packet = PlayerDataPacket.create(alice);
		PlayerDataRegistry.removeByName("Alice");
		PacketDispatcher.sendPacketToAllPlayers(packet);

		PlayerData client = PlayerDataRegistry.getByName("Alice");
		assertNotSame(data, client);
		assertEquals(clan, client.clan.getId());
		assertEquals("WLK", client.clan.getTag());
		assertTrue(client.flag);
		assertEquals(3, client.primaryStat);
		assertEquals(1234, client.getThirst().getWater());
		// Item tags travel too: the gun's "ammo" of 17 comes back.
		assertEquals(17, client.getInventory().getStack("gun").e.e("ammo"));
		assertEquals(ItemRegistry.splint.cv_2, client.getInventory().getStack("backpack").d);
		// A slot left empty arrives empty.
		assertNull(client.getInventory().getStack("melee"));
		assertTrue(this.logged.isEmpty());
	}

	@Test
	public void clientSyncFillsTheClientsSyncData() {
		NameFilter filter = new NameFilter();
		// Added in mixed case and checked in lower case below, so the lookup must ignore case.
		filter.add("Alice");
		PacketDispatcher.sendPacketToAllPlayers(ClientSyncPacket.create(filter));
		assertTrue(ElroLio.getClientManager().getSyncData().isAllowed("alice"));
		assertFalse(ElroLio.getClientManager().getSyncData().isAllowed("bob"));
	}

	@Test
	public void anUnknownIdIsLoggedAndDropped() {
		// A raw packet on the mod's channel whose one byte, 99, is beyond the registered ids. It
		// must be logged once as a warning and otherwise dropped.
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		packet.c = new byte[] {99};
		packet.b = 1;
		PacketDispatcher.sendPacketToServer(packet);
		assertEquals(1, this.logged.size());
		assertEquals(Level.WARNING, this.logged.get(0).getLevel());
		assertEquals("Unknown packet id: {0}", this.logged.get(0).getMessage());
	}

	@Test
	public void playerDataSavedWithThePlayerComesBackOnLoad() {
		jv bob = new jv(new abw(), "Bob");
		PlayerData data = PlayerDataRegistry.getByPlayer(bob);
		data.zombieKills = 7;
		data.setBase(1, 2, 3);
		data.getThirst().setWater(500);
		data.getInventory().a(data.getInventory().getSlotIndex("gun"), new ye(ItemRegistry.m4a1));
		by saved = new by();
		// The data is written into the player's saved tag. Removing it from the registry
		// afterwards makes loading rebuild it from that tag alone.
		bob.e(saved);

		PlayerDataRegistry.removeByName("Bob");
		jv again = new jv(new abw(), "Bob");
		again.f(saved);
		PlayerData loaded = PlayerDataRegistry.getByPlayer(again);
		assertNotSame(data, loaded);
		assertEquals(7, loaded.zombieKills);
		// setBase(1, 2, 3) takes y as its middle value.
		assertEquals(2, loaded.baseY);
		assertEquals(500, loaded.getThirst().getWater());
		assertEquals(ItemRegistry.m4a1.cv_2, loaded.getInventory().getStack("gun").d);
	}
}
