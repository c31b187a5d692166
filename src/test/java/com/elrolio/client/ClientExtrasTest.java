package com.elrolio.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.container.FlameThrowerTankInventory;
import com.elrolio.container.Inventory;
import com.elrolio.container.screen.BackpackGui;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.supply.EntityInfected;
import com.elrolio.sync.SignTile;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.ats;
import unnamed.atv;
import unnamed.awe;
import unnamed.bfa;
import unnamed.by;
import unnamed.ge;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * The client's extras as the host drives them: the mod's key handler, whose keys reach the server's player
 * of the same name through the channel, and the render-culling handler ticked and asked by the host's render
 * event.
 */
public class ClientExtrasTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static jv server;

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot(), Side.CLIENT);
	}

	/** Holds the key down for some ticks and lets it go: the host sets its state, FML ticks the key handler. */
	private static void press(ats key, int ticks) {
		for (int tick = 0; tick <= ticks; tick++) {
			key.e = tick < ticks;
			for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.getHandlers()) {
				handler.tickStart(EnumSet.of(TickType.CLIENT));
				handler.tickEnd(EnumSet.of(TickType.CLIENT));
			}
		}
	}

	private static void tick() {
		for (ITickHandler handler : TickRegistry.getTickHandlers(Side.CLIENT)) {
			handler.tickStart(EnumSet.of(TickType.CLIENT));
			handler.tickEnd(EnumSet.of(TickType.CLIENT));
		}
	}

	private static boolean rendered(double x, double y, double z) {
		EntityInfected entity = new EntityInfected(atv.w().f);
		entity.b(x, y, z);
		return !MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity));
	}

	@Test
	public void clientLoadRegistersTheKeyHandlerAndTheRenderCullingHandler() {
		assertEquals(1, KeyBindingRegistry.getHandlers().size());
		assertTrue(KeyBindingRegistry.getHandlers().get(0) instanceof ElroLioKeyHandler);
		assertTrue(TickRegistry.getTickHandlers(Side.CLIENT).contains(EntityRenderFixHandler.getInstance()));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().contains(EntityRenderFixHandler.getInstance()));
	}

	@Test
	public void theReloadKeyReloadsTheHeldFlamethrowerOnTheServerOncePerPress() {
		Inventory equipment = PlayerDataRegistry.getByPlayer(server).getInventory();
		ye backpack = new ye(ItemRegistry.fuelTankBackpack);
		FlameThrowerTankInventory tanks = new FlameThrowerTankInventory(backpack);
		tanks.a(0, new ye(ItemRegistry.fuelTank));
		tanks.a(1, new ye(ItemRegistry.fuelTank));
		equipment.a(equipment.getSlotIndex("backpack"), backpack);
		ye flamethrower = new ye(ItemRegistry.flamethrower);
		server.bn.c = 0;
		server.bn.a[0] = flamethrower;
		atv.w().h.bn.a[0] = new ye(ItemRegistry.flamethrower);

		press(ElroLioKeyHandler.reloadKey, 3);
		assertEquals(400, flamethrower.e.e("fuel"));
		tanks = new FlameThrowerTankInventory(backpack);
		assertTrue(tanks.a(0) == null ^ tanks.a(1) == null);
		equipment.clear();
	}

	@Test
	public void withAGunInHandTheKeysCycleItsFireModeAndReloadIt() {
		ye gun = new ye(ItemRegistry.m4a1);
		server.bn.c = 0;
		server.bn.a[0] = gun;
		server.bn.a[1] = new ye(ItemRegistry.stanag20rnd);
		atv.w().h.bn.a[0] = new ye(ItemRegistry.m4a1);
		press(ElroLioKeyHandler.cycleFireModesKey, 1);
		assertEquals(1, gun.e.e("firemode"));
		press(ElroLioKeyHandler.reloadKey, 1);
		assertTrue(((ItemBehavior) ItemRegistry.m4a1).canFire(gun));
		assertNull(server.bn.a[1]);
	}

	@Test
	public void theKeysActOnlyInAWorldWithNoScreenOpen() {
		Inventory equipment = PlayerDataRegistry.getByPlayer(server).getInventory();
		equipment.a(equipment.getSlotIndex("backpack"), new ye(ItemRegistry.backpackSmallRed));
		uf player = atv.w().h;
		atv.w().h = null; // the main menu
		press(ElroLioKeyHandler.reloadKey, 1);
		atv.w().h = player;
		awe chat = new awe();
		atv.w().n = chat;
		press(ElroLioKeyHandler.quickBackpackKey, 1);
		assertSame(chat, atv.w().n);

		atv.w().n = null;
		press(ElroLioKeyHandler.quickBackpackKey, 1);
		assertTrue(atv.w().n instanceof BackpackGui);
		atv.w().n = null;
		equipment.clear();
	}

	@Test
	public void aSignKeepsItsLinesAndColourThroughASaveAndItsDescriptionPacket() {
		SignTile sign = new SignTile(new String[] { "Safe zone", "No guns" }, "0xff0000");
		by tag = new by();
		sign.b(tag);
		SignTile reloaded = new SignTile();
		reloaded.a(tag);
		SignTile client = new SignTile();
		client.onDataPacket(null, (ge) reloaded.m());
		assertArrayEquals(sign.lines, client.lines);
		assertEquals("0xff0000", client.color);
	}

	@Test
	public void anEntityIsRenderedOnlyInASectionRenderedForMoreThan650Ms() throws Exception {
		abw world = new abw();
		world.I = true;
		atv.w().f = world;
		// the chunk at -1, -1: its section at y 64 is drawn, the one at y 80 not
		bfa drawn = new bfa(-16, 64, -16);
		drawn.a();
		atv.w().g.o = new bfa[] {drawn, new bfa(-16, 80, -16)};

		tick();
		assertFalse(rendered(-0.5D, 70.0D, -0.5D));
		Thread.sleep(700L);
		tick();
		assertTrue(rendered(-0.5D, 70.0D, -0.5D));
		assertFalse(rendered(-0.5D, 85.0D, -0.5D));
		assertFalse(rendered(0.5D, 70.0D, 0.5D));
	}
}
