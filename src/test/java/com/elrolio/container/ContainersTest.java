package com.elrolio.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.ElroLio;
import com.elrolio.block.Blocks;
import com.elrolio.client.gui.GuiId;
import com.elrolio.container.screen.BackpackScreen;
import com.elrolio.container.screen.InventoryScreen;
import com.elrolio.container.screen.PlayerInventoryGui;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.ItemSlotType;
import com.elrolio.network.packet.GuiOpenPacket;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.sync.TimedDirectionalBlock;
import com.elrolio.sync.TimedTile;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.awy;
import unnamed.jv;
import unnamed.uf;
import unnamed.uy;
import unnamed.yc;
import unnamed.ye;

/**
 * The mod's inventories as players open them: through the blocks and GuiOpenPacket to the registered GUI
 * handler, which gives the server's player a container and the same player's client a screen.
 */
public class ContainersTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static jv server;

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot());
	}

	@Before
	public void reset() {
		PlayerDataRegistry.removeByName("Player");
		Arrays.fill(server.bn.a, null);
		server.bp = null;
		atv.w().a(null);
	}

	private static Inventory equipment() {
		return PlayerDataRegistry.getByPlayer(server).getInventory();
	}

	private static void open(GuiId gui) {
		PacketDispatcher.sendPacketToServer(GuiOpenPacket.create(gui));
	}

	@Test
	public void closingTheCraftingGridDropsWhatItHoldsOnTheServerOnly() {
		uf client = atv.w().h;
		Arrays.fill(client.bn.a, null);
		open(GuiId.INVENTORY_CRAFTING);
		uy bench = ((awy) atv.w().n).e;
		server.bp.c.get(1).c(new ye(ItemRegistry.splint));
		bench.c.get(1).c(new ye(ItemRegistry.splint));
		server.bp.b(server);
		bench.b(client);
		// the stand-in's drop puts the stack back into the player's inventory
		assertSame(ItemRegistry.splint, server.bn.a[0].b());
		assertNull(client.bn.a[0]);
	}

	@Test
	public void shelfAndVendingMachineOpenTheirLootOffCooldownAndSayTheyAreEmptyOnIt() {
		abw world = server.q;
		world.c(0, 64, 0, Blocks.shelf.cF);
		Blocks.shelf.a(world, 0, 64, 0, server, 0, 0F, 0F, 0F);
		assertTrue(server.bp instanceof ContainerStorageBase);
		assertTrue(atv.w().n instanceof BackpackScreen);
		assertEquals(4800, ((TimedTile) world.r(0, 64, 0)).cooldown);
		server.bp = null;
		Blocks.shelf.a(world, 0, 64, 0, server, 0, 0F, 0F, 0F);
		assertNull(server.bp);
		assertEquals("This shelf is empty.", server.chat.get(server.chat.size() - 1));

		world.c(1, 64, 0, Blocks.vendingMachine.cF);
		Blocks.vendingMachine.a(world, 1, 64, 0, server, 0, 0F, 0F, 0F);
		assertTrue(server.bp instanceof GenericChestContainer);
		assertTrue(atv.w().n instanceof InventoryScreen);
		assertTrue(((TimedDirectionalBlock) world.r(1, 64, 0)).ticksLeft > 0);
		server.bp = null;
		Blocks.vendingMachine.a(world, 1, 64, 0, server, 0, 0F, 0F, 0F);
		assertNull(server.bp);
		assertEquals("This vending machine is empty.", server.chat.get(server.chat.size() - 1));
	}

	@Test
	public void eachOpeningRollsTheLootOnce() {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandlers().get(ElroLio.getInstance());
		for (int opening = 0; opening < 60; opening++) {
			for (GuiId gui : new GuiId[] {GuiId.SHELF, GuiId.VENDING_MACHINE}) {
				uy container = (uy) handler.getServerGuiElement(gui.getGuiId(), server, server.q, 0, 0, 0);
				int loot = 0;
				for (int slot = 0; slot < 9; slot++) {
					loot += container.c.get(slot).e() ? 1 : 0;
				}
				assertTrue(gui + " rolled " + loot + " times", loot <= 1);
			}
		}
	}

	@Test
	public void equipmentOpensWithItsNamedSlotsAndGivesTheCustomisationBackOnClose() {
		Inventory equipment = equipment();
		ye gun = new ye(ItemRegistry.m4a1);
		equipment.a(equipment.getSlotIndex("gun"), gun);
		open(GuiId.INVENTORY);
		ContainerEquipment container = (ContainerEquipment) server.bp;
		assertSame(gun, container.a(37).d());
		assertTrue(atv.w().n instanceof PlayerInventoryGui);

		ye paint = new ye(ItemRegistry.paintAsmo);
		ye custom = new ye(ItemRegistry.m4a1);
		ye[] window = new ye[47];
		window[37] = gun;
		window[46] = paint;
		container.a(window); // the client is sent the whole window, the paint slot last
		equipment.a(equipment.getSlotIndex("cgun"), custom);
		container.b(server);
		assertTrue(Arrays.asList(server.bn.a).containsAll(Arrays.asList(paint, custom)));
		assertNull(equipment.getStack("cpaint"));
		assertNull(equipment.getStack("cgun"));
		assertSame(gun, equipment.getStack("gun"));
	}

	@Test
	public void backpackQuiverFuelTankAndVestOpenTheirStacksInventoryAndKeepWhatIsPutIn() {
		Object[][] cases = {
			{"backpack", ItemRegistry.backpackSmallRed, GuiId.BACKPACK, ContainerLootBox.class, ItemRegistry.splint},
			{"backpack", ItemRegistry.quiverBlack, GuiId.BACKPACK, ContainerChest.class, ItemRegistry.combatArrow},
			{"backpack", ItemRegistry.fuelTankBackpack, GuiId.BACKPACK, ContainerBackpack.class, ItemRegistry.fuelTank},
			{"vest", ItemRegistry.vestTan, GuiId.TACTICAL_VEST, ChestContainer.class, ItemRegistry.splint}};
		for (Object[] c : cases) {
			ye worn = new ye((yc) c[1]);
			equipment().a(equipment().getSlotIndex((String) c[0]), worn);
			open((GuiId) c[2]);
			assertSame(c[3], server.bp.getClass());
			server.bp.c.get(0).c(new ye((yc) c[4]));
			server.bp.b(server);
			server.bp = null;
			open((GuiId) c[2]);
			assertSame(c[1] + " lost what was put in", c[4], server.bp.c.get(0).d().b());
			assertTrue(worn.p());
			equipment().clear();
		}
	}

	/** Shift-clicks a stack out of the player's first main slot; true if the container took it. */
	private static boolean shiftClickTakes(uy container, int index, ye stack) {
		server.bn.a[9] = stack;
		container.b(server, index);
		boolean taken = server.bn.a[9] == null;
		server.bn.a[9] = null;
		return taken;
	}

	@Test
	public void eachContainerRefusesOnShiftClickWhatItsRulesKeepOut() {
		ChestContainer vest = new ChestContainer(server.bn, new TacticalVest(new ye(ItemRegistry.vestTan)));
		assertFalse(shiftClickTakes(vest, 18, new ye(ItemRegistry.m4a1)));
		assertFalse(shiftClickTakes(vest, 18, new ye(ItemRegistry.backpackSmallRed)));
		assertTrue(shiftClickTakes(vest, 18, new ye(ItemRegistry.splint)));

		ContainerChest quiver = new ContainerChest(server.bn, new QuiverInventory(ItemSlotType.QUIVER, new ye(ItemRegistry.quiverBlack)));
		int quiverSize = quiver.c.size() - 36;
		assertFalse(shiftClickTakes(quiver, quiverSize, new ye(ItemRegistry.splint)));
		assertTrue(shiftClickTakes(quiver, quiverSize, new ye(ItemRegistry.combatArrow)));

		ContainerBackpack tank = new ContainerBackpack(server.bn, new FlameThrowerTankInventory(new ye(ItemRegistry.fuelTankBackpack)));
		assertFalse(shiftClickTakes(tank, 9, new ye(ItemRegistry.splint)));
		assertTrue(shiftClickTakes(tank, 9, new ye(ItemRegistry.fuelTank)));

		ContainerLootBox backpack = new ContainerLootBox(server.bn, new BackpackInventory(ItemSlotType.SMALL_BACKPACK, new ye(ItemRegistry.backpackSmallRed)));
		int backpackSize = backpack.c.size() - 36;
		assertFalse(shiftClickTakes(backpack, backpackSize, new ye(ItemRegistry.m4a1)));
		assertFalse(shiftClickTakes(backpack, backpackSize, new ye(ItemRegistry.backpackSmallOrange)));
		assertTrue(shiftClickTakes(backpack, backpackSize, new ye(ItemRegistry.splint)));
		ContainerLootBox gunBag = new ContainerLootBox(server.bn, new BackpackInventory(ItemSlotType.GUN_BAG, new ye(ItemRegistry.backpackGunBag)));
		assertTrue(shiftClickTakes(gunBag, gunBag.c.size() - 36, new ye(ItemRegistry.m4a1)));

		ContainerWorkbench bench = new ContainerWorkbench(server.bn, server);
		bench.c.get(0).c(new ye(ItemRegistry.stanag30rnd));
		assertNull(bench.b(server, 0));
		assertSame(ItemRegistry.stanag30rnd, bench.c.get(0).d().b());

		Inventory equipment = equipment();
		ye gun = new ye(ItemRegistry.m4a1);
		equipment.a(equipment.getSlotIndex("cgun"), gun);
		equipment.a(equipment.getSlotIndex("cattach1"), new ye(ItemRegistry.paintAsmo));
		ContainerEquipment inventory = new ContainerEquipment(server, equipment);
		inventory.b(server, 42);
		assertNull(equipment.getStack("cgun"));
		assertNull(equipment.getStack("cattach1"));
		assertTrue(gun.e.b("cattach1"));
	}
}
