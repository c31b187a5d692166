package com.elrolio.blueprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.block.Blocks;
import com.elrolio.client.faction.Screens;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.packet.GrantBaseAccessPacket;
import com.elrolio.network.packet.RevokeBaseAccessPacket;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.sync.SquadTile;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.ank;
import unnamed.aqz;
import unnamed.atv;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Base building on a dedicated server: blueprints used as the host finishes their use, the base access packets and
 * the recipe book's purchase sent through the mod's channel by the client player of the server player's name.
 */
public class BaseBuildingTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static jv server;

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot());
	}

	/** A player standing at the origin of a world of his own, looking down at the middle of a row of stone at z 2. */
	private static jv builder(String name) {
		// A world of its own per builder, so no earlier base is nearby.
		abw world = new abw();
		for (int x = -1; x <= 1; x++) {
			world.c(x, 63, 2, aqz.y.cF);
		}
		jv player = new jv(world, name);
		player.u = 0.5D;
		player.v = 64.0D;
		player.w = 0.5D;
		player.B = 45.0F;
		return player;
	}

	/** Puts a base of the player's behind him. */
	private static jv withBase(jv player) {
		// Placed at z -8, out of the build spot in front of him.
		player.q.c(0, 64, -8, Blocks.squadBlock.cF);
		((SquadTile) player.q.r(0, 64, -8)).setOwner(player.bu);
		return player;
	}

	/** The host finishing the use of the held blueprint; returns what is left of it. */
	private static ye use(uf player, yc blueprint) {
		ye stack = new ye(blueprint);
		player.bn.a[player.bn.c] = stack;
		// Tests read .b of what is left: 1 when refused, 0 when used up.
		return blueprint.b(stack, player.q, player);
	}

	private static String said(uf player) {
		// The last chat line; with no chat at all the list lookup throws.
		return player.chat.get(player.chat.size() - 1);
	}

	private static void assertBlocks(abw world, int id, int... xyz) {
		// Coordinates come in threes; a length not a multiple of 3 throws.
		for (int i = 0; i < xyz.length; i += 3) {
			assertEquals(id, world.a(xyz[i], xyz[i + 1], xyz[i + 2]));
		}
	}

	@Test
	public void theBaseBlueprintCreatesTheBaseThroughTheServerCommandInAClearSpotFarFromOtherBases() {
		jv player = builder("Founder");
		abw world = player.q;
		// Another base 25 blocks away is too close.
		world.c(25, 64, 2, Blocks.squadBlock.cF);
		assertEquals(1, use(player, ItemRegistry.blueprint).b);
		assertEquals(unnamed.a.m + "Too close to another base.", said(player));

		world.c(25, 64, 2, 0);
		// The block at (3, 66, 2) fails the clear-area check and is named in the refusal.
		world.c(3, 66, 2, aqz.C.cF);
		assertEquals(1, use(player, ItemRegistry.blueprint).b);
		assertEquals(unnamed.a.m + "Area around is not clear enough. (" + aqz.C.A() + ")", said(player));
		// A refused use places nothing.
		assertEquals(0, world.a(0, 64, 2));

		world.c(3, 66, 2, 0);
		assertEquals(0, use(player, ItemRegistry.blueprint).b);
		assertEquals(Arrays.asList(unnamed.a.m + "Checking permissions...", unnamed.a.m + "Your base was created!"),
				player.chat.subList(player.chat.size() - 2, player.chat.size()));
		assertEquals(Blocks.squadBlock.cF, world.a(0, 64, 2));
		assertEquals("Founder", ((SquadTile) world.r(0, 64, 2)).b());
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		// The player's base is recorded at the new block's position.
		assertEquals(Arrays.asList(0, 64, 2), Arrays.asList(data.baseX, data.baseY, data.baseZ));
	}

	/** The places of a 3x3 wall on the row, of a door wall's frame and its door, of a 3x3 platform back from the row's edge and of the row above the stone. */
	private static final int[] WALL = { -1, 64, 2, 0, 64, 2, 1, 64, 2, -1, 65, 2, 0, 65, 2, 1, 65, 2, -1, 66, 2, 0, 66, 2, 1, 66, 2 };
	/**
	 * The wall's blocks without the two door places at x 0.
	 */
	private static final int[] FRAME = { -1, 64, 2, 1, 64, 2, -1, 65, 2, 1, 65, 2, -1, 66, 2, 0, 66, 2, 1, 66, 2 };
	private static final int[] DOOR = { 0, 64, 2, 0, 65, 2 };
	/**
	 * A 3x3 at y 63 from z 1 to -1, between the player and the stone row.
	 */
	private static final int[] PLATFORM = { -1, 63, 1, 0, 63, 1, 1, 63, 1, -1, 63, 0, 0, 63, 0, 1, 63, 0, -1, 63, -1, 0, 63, -1, 1, 63, -1 };
	private static final int[] ROW = { -1, 64, 2, 0, 64, 2, 1, 64, 2 };

	/** The world after the player used up the blueprint within his base. */
	private static abw build(yc blueprint) {
		// Within his base, so only the blueprint's own rules decide.
		jv player = withBase(builder("Builder"));
		assertEquals(0, use(player, blueprint).b);
		return player.q;
	}

	@Test
	public void buildingBlueprintsPlaceTheirBlocksWithinTheBaseAndRefuseOutsideItInARestrictedAreaOrWithoutSupport() {
		assertBlocks(build(ItemRegistry.blueprintStoneWall), aqz.br.cF, WALL);
		abw world = build(ItemRegistry.blueprintConcreteWall);
		assertBlocks(world, 1231, WALL);
		assertEquals("Concrete", aqz.s[world.a(0, 65, 2)].A());
		world = build(ItemRegistry.blueprintWoodenDoor);
		assertBlocks(world, aqz.C.cF, FRAME);
		assertBlocks(world, aqz.aJ.cF, DOOR);
		// This reads 1 here and 0 when the door is built along x below.
		assertEquals(1, world.h(0, 64, 2));
		// facing along x, the door lies in the wall too
		for (yc door : new yc[] { ItemRegistry.blueprintWoodenDoor, ItemRegistry.blueprintConcreteDoor }) {
			jv across = withBase(builder("Builder"));
			// With 270 the door goes in the row of stone laid at x 2.
			across.A = 270.0F;
			for (int z = -1; z <= 1; z++) {
				across.q.c(2, 63, z, aqz.y.cF);
			}
			assertEquals(0, use(across, door).b);
			assertEquals(aqz.aJ.cF, across.q.a(2, 64, 0));
			assertEquals(0, across.q.h(2, 64, 0));
		}
		world = build(ItemRegistry.blueprintConcreteDoor);
		assertBlocks(world, 1231, FRAME);
		assertBlocks(world, aqz.aJ.cF, DOOR);
		assertBlocks(build(ItemRegistry.blueprintWoodenPlatform), aqz.C.cF, PLATFORM);
		assertBlocks(build(ItemRegistry.blueprintConcretePlatform), 1231, PLATFORM);
		world = build(ItemRegistry.blueprintSandBarrier);
		assertBlocks(world, 1228, ROW);
		assertEquals("Sand Barrier", aqz.s[world.a(0, 64, 2)].A());
		Object[][] single = { { ItemRegistry.blueprintChest, aqz.az.cF }, { ItemRegistry.blueprintBarbedWire, Blocks.barricade.cF },
				{ ItemRegistry.blueprintReinforcedBarbedWire, Blocks.reinforcedBarricade.cF }, { ItemRegistry.blueprintCampfire, Blocks.lightSource.cF },
				{ ItemRegistry.blueprintForge, 1244 } };
		for (Object[] piece : single) {
			world = build((yc) piece[0]);
			// Single pieces fill only the middle; both ends stay empty.
			assertBlocks(world, 0, -1, 64, 2, 1, 64, 2);
			assertBlocks(world, (Integer) piece[1], 0, 64, 2);
		}

		jv player = builder("Builder");
		// Without a base the range rule refuses.
		assertEquals(1, use(player, ItemRegistry.blueprintStoneWall).b);
		assertEquals(unnamed.a.m + "Must stay within " + Blocks.BASE_RANGE + " blocks to your base.", said(player));
		player = withBase(builder("Builder"));
		// A restricted block within range denies blueprints.
		player.q.c(8, 64, 8, Blocks.RESTRICTED_BLOCK.cF);
		assertEquals(1, use(player, ItemRegistry.blueprintStoneWall).b);
		assertEquals(unnamed.a.m + "Blueprints denied in this area.", said(player));
		// nothing under one end of the wall, or a block in its way
		player = withBase(builder("Builder"));
		player.q.c(1, 63, 2, 0);
		assertEquals(1, use(player, ItemRegistry.blueprintStoneWall).b);
		player = withBase(builder("Builder"));
		player.q.c(0, 65, 2, aqz.y.cF);
		assertEquals(1, use(player, ItemRegistry.blueprintStoneWall).b);
		// A refused wall places none of its blocks, not even those with free room.
		assertBlocks(player.q, 0, ROW);
	}

	@Test
	public void theOwnerGrantsAndRevokesAPlayersAccessToTheBaseByName() {
		abw world = server.q;
		ank chest = new ank(4002);
		world.c(0, 64, 0, Blocks.squadBlock.cF);
		world.c(3, 64, 0, chest.cF);
		// The packets act on the base stored in the server player's data.
		PlayerDataRegistry.getByPlayer(server).setBase(0, 64, 0);
		SquadTile base = (SquadTile) world.r(0, 64, 0);
		jv friend = new jv(world, "Friend");
		PlayerInteractEvent open = new PlayerInteractEvent(friend, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 3, 64, 0, 1);

		base.setOwner("Owner");
		// Sent by the client player named Player while Owner owns the base, so nothing is granted.
		PacketDispatcher.sendPacketToServer(GrantBaseAccessPacket.create("Friend"));
		assertFalse(base.isMember("Friend"));

		base.setOwner("Player");
		PacketDispatcher.sendPacketToServer(GrantBaseAccessPacket.create("Friend"));
		assertTrue(server.chat.contains(unnamed.a.m + "Granted Friend access to your base."));
		// post returns whether the event was canceled; false means the friend may open the chest.
		assertFalse(MinecraftForge.EVENT_BUS.post(open));

		PacketDispatcher.sendPacketToServer(RevokeBaseAccessPacket.create("Friend"));
		assertEquals(unnamed.a.m + "Friend's access to your base has been removed.", said(server));
		assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(friend, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 3, 64, 0, 1)));
	}

	/** The client letting go of the hammer after holding it in use for the ticks given; the server's player holds one too. */
	private static void hammer(int ticks) {
		uf client = atv.w().h;
		ye held = new ye(ItemRegistry.hammer);
		server.bn.a[server.bn.c] = new ye(ItemRegistry.hammer);
		// Passing d_(held) minus ticks lets the ticks given count as the held time.
		ItemRegistry.hammer.a(held, client.q, client, ItemRegistry.hammer.d_(held) - ticks);
	}

	@Test
	public void theHammerHeldASecondRemovesTheBlockAimedAtOnlyInTheHoldersOwnBase() {
		abw world = server.q;
		// At x 1000, far from the bases other tests build near the origin.
		server.b(1000.5D, 64.0D, 0.5D);
		server.A = 0.0F;
		server.B = 0.0F;
		world.c(1000, 64, -8, Blocks.squadBlock.cF);
		SquadTile base = (SquadTile) world.r(1000, 64, -8);
		world.c(1000, 65, 2, aqz.y.cF);
		base.setOwner("Stranger");
		// In a stranger's base even a full hold removes nothing.
		hammer(20);
		assertEquals(aqz.y.cF, world.a(1000, 65, 2));

		base.setOwner("Player");
		// 19 ticks fall short of the second needed; 20 remove the block.
		hammer(19);
		assertEquals(aqz.y.cF, world.a(1000, 65, 2));
		hammer(20);
		assertEquals(0, world.a(1000, 65, 2));
	}

	@Test
	public void theRecipeBookBuysABlueprintWithEnoughMaterialsAndRefusesWithout() throws Exception {
		// Emptied so the slot indexes used below are known.
		Arrays.fill(server.bn.a, null);
		uf client = atv.w().h;
		ItemRegistry.blueprintBook.a(new ye(ItemRegistry.blueprintBook), client.q, client);
		server.bn.a(new ye(ItemRegistry.blueprintBlank));
		// 44 split logs, one short of the 45 the wooden wall costs.
		server.bn.a(new ye(ItemRegistry.splitLog.cv_2, 44, 0));
		Screens.press(0);
		assertFalse(server.bn.e(ItemRegistry.blueprintWoodenWall.cv_2));
		// Nothing is taken when the materials fall short.
		assertEquals(44, server.bn.a[1].b);

		server.bn.a[1].b = 45;
		Screens.press(0);
		assertTrue(server.bn.e(ItemRegistry.blueprintWoodenWall.cv_2));
		// All 45 logs and the blank are used up.
		assertFalse(server.bn.e(ItemRegistry.splitLog.cv_2));
		assertFalse(server.bn.e(ItemRegistry.blueprintBlank.cv_2));
	}
}
