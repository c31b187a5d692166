package com.elrolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.block.Blocks;
import com.elrolio.clan.network.PacketVisitor;
import com.elrolio.damage.BulletDamage;
import com.elrolio.damage.ZombieDamage;
import com.elrolio.event.HitEvent;
import com.elrolio.event.HurtReductionEvent;
import com.elrolio.event.TargetType;
import com.elrolio.h.a.textpackets.TwoStringsPacket;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.effect.ModPotions;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.player.PlayerHandler;
import com.elrolio.supply.EntityCorpse;
import com.elrolio.supply.EntityGroundItem;
import com.elrolio.supply.EntityInfected;
import com.elrolio.sync.SquadTile;


import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.SpawnListEntry;
import unnamed.abw;
import unnamed.ank;
import unnamed.atv;
import unnamed.jv;
import unnamed.mo;
import unnamed.nb;
import unnamed.nn;
import unnamed.oh;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * The survival rules as the game reaches them: the host's events posted on the bus on which the mod's start
 * registered GameEventHandler, on a dedicated server whose client player has the same name.
 */
public class RulesTest {

	/**
	 * One folder for the whole class, since the mod is loaded once before all tests.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * Shared by every test; anything set on his data carries over, which is why tests reset what
	 * they change.
	 */
	private static jv server;
	private static final ank chest = new ank(4002);

	@BeforeClass
	public static void load() throws Exception {
		server = BothEnds.load(gameDir.getRoot());
	}

	/**
	 * Returns the event itself so callers can check isCanceled or getResult after every handler
	 * ran.
	 */
	private static <T extends Event> T post(T event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Each player is made in server.q, so blocks and bases placed there apply to him.
	 */
	private static jv player(String name) {
		jv player = new jv(server.q, name);
		server.q.d(player);
		return player;
	}

	/**
	 * The first match in world.e, or null when there is none; with several matches the earliest in
	 * the list wins.
	 */
	private static <T extends nn> T find(abw world, Class<T> type) {
		for(nn entity : world.e) {
			if(type.isInstance(entity)) {
				return type.cast(entity);
			}
		}
		return null;
	}

	@Test
	public void damagedHandsCancelInteractionAndAttacksAndTheClientTriesToBreakFree() {
		PlayerData data = PlayerDataRegistry.getByPlayer(server);
		data.handDamaged = true;
		assertTrue(post(new EntityInteractEvent(server, server)).isCanceled());
		assertTrue(post(new AttackEntityEvent(server, server)).isCanceled());
		assertTrue(post(new PlayerInteractEvent(server, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, 0, 0, 1)).isCanceled());
		// Right-clicking air is left alone on the server even with damaged hands.
		assertFalse(post(new PlayerInteractEvent(server, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, 0, 0, 0, 1)).isCanceled());
		// on the client each try sends the break sound to the server
		post(new PlayerInteractEvent(atv.w().h, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, 0, 0, 0, 1));
		// Only the client's try counts, so handDamage reads 1 after that single try.
		assertEquals(1, data.handDamage);

		// Reset so later tests using the shared server player are not blocked.
		data.handDamaged = false;
		assertFalse(post(new AttackEntityEvent(server, server)).isCanceled());
	}

	@Test
	public void handcuffsUsedOnAPlayerCuffHimAndTheKeyFreesHimDroppingTheWornCuffs() {
		// A world of its own, so find sees only this test's ground items.
		abw world = new abw();
		jv police = new jv(world, "Police"), bob = new jv(world, "Bob");
		// The 3 given here is read back through k() from the cuffs police picks up.
		ye cuffs = new ye(ItemRegistry.handcuffs, 1, 3);
		assertTrue(ItemRegistry.handcuffs.a(cuffs, police, bob));
		assertEquals(0, cuffs.b);
		// Bob is already cuffed, so even fresh cuffs fail on him.
		assertFalse(ItemRegistry.handcuffs.a(new ye(ItemRegistry.handcuffs), police, bob));
		assertTrue(post(new PlayerInteractEvent(bob, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, 0, 0, 1)).isCanceled());

		assertTrue(ItemRegistry.handcuffsKey.a(new ye(ItemRegistry.handcuffsKey), police, bob));
		assertFalse(post(new PlayerInteractEvent(bob, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, 0, 0, 1)).isCanceled());
		// c(police) must succeed for the cuffs to be in police's first slot below.
		assertTrue(find(world, EntityGroundItem.class).c(police));
		assertEquals(Arrays.asList(ItemRegistry.handcuffs, 3), Arrays.asList(police.bn.a[0].b(), police.bn.a[0].k()));
	}

	@Test
	public void aBaseContainerIsOpenOnlyToItsOwnerMembersAndOperators() {
		// The base is at the origin; the chest 3 blocks away is in its reach, the one 100 away is
		// not.
		server.q.c(0, 64, 0, Blocks.squadBlock.cF);
		((SquadTile) server.q.r(0, 64, 0)).setOwner("Owner");
		server.q.c(3, 64, 0, chest.cF);
		server.q.c(100, 64, 0, chest.cF);
		jv stranger = player("Stranger");

		PlayerInteractEvent refused = post(new PlayerInteractEvent(stranger, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 3, 64, 0, 1));
		assertTrue(refused.isCanceled());
		assertEquals(Event.Result.DENY, refused.getResult());
		// The refusal is told to the stranger in chat, prefixed by unnamed.a.m.
		assertEquals(Arrays.asList(unnamed.a.m + "You do not have access to this base."), stranger.chat);
		assertFalse(post(new PlayerInteractEvent(stranger, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 100, 64, 0, 1)).isCanceled());
		assertFalse(post(new PlayerInteractEvent(player("Owner"), PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 3, 64, 0, 1)).isCanceled());

		// Ops are matched in lower case: "boss" admits the player named Boss.
		MinecraftServer.F().af().ops.add("boss");
		PlayerInteractEvent op = post(new PlayerInteractEvent(player("Boss"), PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 3, 64, 0, 1));
		assertFalse(op.isCanceled());
		// An op is not only let through but given an explicit ALLOW.
		assertEquals(Event.Result.ALLOW, op.getResult());
	}

	@Test
	public void anInfectedAttacksThePlayerNextToItAndCanInfectHimAndAHardHitCanMakeBleedOnTheServerOnly() {
		abw world = new abw();
		jv player = new jv(world, "Bitten");
		world.d(player);
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		data.getInventory().a(data.getInventory().getSlotIndex("clothing"), new ye(ItemRegistry.clothingArmy));
		EntityInfected zombie = new EntityInfected(world);
		// Placed 0.7 along x, next to the player.
		zombie.b(0.7D, 0.0D, 0.0D);
		zombie.y();
		// One y() is one attack: health drops from 20 by exactly ATTACK_DAMAGE.
		assertEquals(20.0F - EntityInfected.ATTACK_DAMAGE, player.aN(), 0.0F);
		// Infection does not come with every bite, so attacks repeat, up to 8000, until it does.
		for(int tick = 0; tick < 8000 && !player.i(ModPotions.infection.H); tick++) {
			zombie.y();
		}
		assertTrue(player.chat.contains(unnamed.a.m + "You've been infected with RBI!"));
		// the infected is one of the overworld's monsters
		assertSame(EntityInfected.class, ((SpawnListEntry) world.a(0, 0).a(oh.monster).get(0)).entityClass);

		jv hit = player("Hit");
		jv other = player("Other");
		// 400 hits of 3 never cause bleeding while 5 does within 400, so the threshold lies
		// between 3 and 5.
		for(int i = 0; i < 400; i++) {
			hit.a(nb.a(other), 3.0F);
		}
		assertFalse(hit.i(ModPotions.bleeding.H));
		for(int i = 0; i < 400 && !hit.i(ModPotions.bleeding.H); i++) {
			hit.a(nb.a(other), 5.0F);
		}
		assertTrue(hit.i(ModPotions.bleeding.H));

		// neither on the client nor for a creative player
		jv creative = player("Creative");
		creative.bG.d = true;
		uf client = atv.w().h;
		for(int i = 0; i < 400; i++) {
			creative.a(new ZombieDamage(zombie), 5.0F);
			client.a(new ZombieDamage(zombie), 5.0F);
		}
		// After 400 zombie hits of 5 each, neither effect may be on either player.
		assertFalse(creative.i(ModPotions.infection.H) || creative.i(ModPotions.bleeding.H));
		assertFalse(client.i(ModPotions.infection.H) || client.i(ModPotions.bleeding.H));
	}

	@Test
	public void eachPlayerTickDrainsThirstAndBleedingAndInfectionHurtEachInterval() {
		jv player = player("Sick");
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		// Durations of 9999999 ticks keep both effects on for the whole test.
		player.c(new unnamed.nj(ModPotions.bleeding.H, 9999999));
		player.c(new unnamed.nj(ModPotions.infection.H, 9999999));
		// Starting at 1 posts DAMAGE_INTERVAL - 1 updates, one short of the first hurt.
		for(int tick = 1; tick < PlayerHandler.DAMAGE_INTERVAL; tick++) {
			post(new LivingEvent.LivingUpdateEvent(player));
		}
		assertEquals(20.0F, player.aN(), 0.0F);
		// Water drops by 1 per update: with an interval of 20, 19 would be gone.
		assertEquals(data.getThirst().getMaxWater() - (PlayerHandler.DAMAGE_INTERVAL - 1), data.getThirst().getWater());
		post(new LivingEvent.LivingUpdateEvent(player));
		// The update completing the interval hurts once for bleeding and once for infection: 20 to
		// 18.
		assertEquals(18.0F, player.aN(), 0.0F);

		// out of water, thirst hurts too
		jv thirsty = player("Thirsty");
		PlayerDataRegistry.getByPlayer(thirsty).getThirst().setWater(0);
		// 121 updates, 0 through 120, hurt the thirsty player exactly once, from 20 to 19.
		for(int tick = 0; tick <= 120; tick++) {
			post(new LivingEvent.LivingUpdateEvent(thirsty));
		}
		assertEquals(19.0F, thirsty.aN(), 0.0F);

		// heavy clothing drains more, with no backpack too
		jv soldier = player("Soldier");
		PlayerData soldierData = PlayerDataRegistry.getByPlayer(soldier);
		soldierData.getInventory().a(soldierData.getInventory().getSlotIndex("clothing"), new ye(ItemRegistry.clothingArmy));
		post(new LivingEvent.LivingUpdateEvent(soldier));
		// One update with army clothing and no backpack drains 3 water, against 1 for a bare
		// player.
		assertEquals(soldierData.getThirst().getMaxWater() - 3, soldierData.getThirst().getWater());

		// the client's player is not ticked
		PlayerData clientData = PlayerDataRegistry.getByPlayer(atv.w().h);
		// Read before and after, since other tests may have changed the client player's water.
		int water = clientData.getThirst().getWater();
		post(new LivingEvent.LivingUpdateEvent(atv.w().h));
		assertEquals(water, clientData.getThirst().getWater());
	}

	@Test
	public void aDeadPlayersDropsGoIntoHisCorpseAndUndroppableItemsVanish() {
		abw world = new abw();
		jv player = new jv(world, "Dead");
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		ye gun = new ye(ItemRegistry.m4a1);
		data.getInventory().a(data.getInventory().getSlotIndex("gun"), gun);
		ye bandage = new ye(ItemRegistry.bandage);
		// The defaultChest drop does not reach the corpse: its third slot stays null.
		ArrayList<ss> drops = new ArrayList<ss>(Arrays.asList(new ss(world, 0, 0, 0, bandage), new ss(world, 0, 0, 0, new ye(ItemRegistry.defaultChest))));

		// Canceling keeps the listed drops from falling as they are.
		assertTrue(post(new PlayerDropsEvent(player, nb.a(server), drops)).isCanceled());
		mo corpse = find(world, EntityCorpse.class);
		// The kept drops come first in the corpse, then the gun taken from the gun slot.
		assertSame(bandage, corpse.a(0));
		assertSame(gun, corpse.a(1));
		assertNull(corpse.a(2));
		// The gun moved into the corpse, leaving its slot empty.
		assertNull(data.getInventory().getStack("gun"));
		// a player's drops are no mob's: none lies on the ground
		assertNull(find(world, EntityGroundItem.class));
	}

	@Test
	public void mobDropsAndTossedItemsBecomeGroundItems() {
		abw world = new abw();
		EntityInfected zombie = new EntityInfected(world);
		ArrayList<ss> drops = new ArrayList<ss>(Arrays.asList(new ss(world, 1, 2, 3, new ye(ItemRegistry.bandage))));
		// The mob's drop is canceled and found again as a ground item.
		assertTrue(post(new LivingDropsEvent(zombie, nb.a(server), drops)).isCanceled());
		jv thrower = new jv(world, "Thrower");
		assertTrue(find(world, EntityGroundItem.class).c(thrower));
		assertSame(ItemRegistry.bandage, thrower.bn.a[0].b());

		// Tossing the splint is canceled; the zh item made from 4003 is left alone.
		assertTrue(post(new ItemTossEvent(new ss(world, 0, 0, 0, new ye(ItemRegistry.splint)), thrower)).isCanceled());
		assertFalse(post(new ItemTossEvent(new ss(world, 0, 0, 0, new ye(new zh(4003))), thrower)).isCanceled());

		// the client leaves them to the server; a picked-up stack is readied for the mod's items
		abw clientWorld = new abw();
		// The same flag as BothEnds's client world; with it the drops are not canceled.
		clientWorld.I = true;
		assertFalse(post(new LivingDropsEvent(new EntityInfected(clientWorld), nb.a(server), drops)).isCanceled());
		ye picked = new ye(ItemRegistry.bandage);
		post(new EntityItemPickupEvent(server, new ss(world, 0, 0, 0, picked)));
		// The handler changes the picked stack itself, which p() then reports.
		assertTrue(picked.p());
	}

	@Test
	public void killsAndDeathsAreCountedForTheKiller() {
		abw world = new abw();
		jv killer = new jv(world, "Killer");
		jv victim = new jv(world, "Victim2");
		PlayerData victimData = PlayerDataRegistry.getByPlayer(victim);
		// Set on the victim so the test can see death clear them.
		victimData.zombieKills = 4;
		victimData.handDamaged = true;
		post(new LivingDeathEvent(victim, nb.a(killer)));
		assertEquals(1, PlayerDataRegistry.getByPlayer(killer).playerKills);
		assertEquals(0, victimData.zombieKills);
		assertFalse(victimData.handDamaged);
		// the handcuffs he was in lie where he died
		assertTrue(find(world, EntityGroundItem.class).c(killer));
		assertSame(ItemRegistry.handcuffs, killer.bn.a[0].b());

		// A killed EntityInfected counts as a zombie kill, not a player kill.
		post(new LivingDeathEvent(new EntityInfected(world), nb.a(killer)));
		assertEquals(1, PlayerDataRegistry.getByPlayer(killer).zombieKills);
	}

	@Test
	public void membersAndAlliesOfAFactionCannotHurtEachOther() {
		// The object is left unclosed so each use can add fields before closing it.
		String wolves = "{\"id\":\"00000000-0000-0000-0000-000000000001\",\"name\":\"Wolves\",\"tag\":\"WLF\"";
		// the master's data of each player, as the server's master connection receives it
		PacketVisitor master = new PacketVisitor(null);
		new TwoStringsPacket("Wolf1", "{\"faction\":" + wolves + ",\"allies\":[],\"members\":[{\"name\":\"Wolf1\"},{\"name\":\"Wolf2\"}]}}").handle(master);
		new TwoStringsPacket("Wolf2", "{\"faction\":" + wolves + ",\"allies\":[],\"members\":[{\"name\":\"Wolf1\"},{\"name\":\"Wolf2\"}]}}").handle(master);
		// Bears lists Wolves as ally while Wolves lists none; that one side blocks hits both ways.
		new TwoStringsPacket("Bear", "{\"faction\":{\"id\":\"00000000-0000-0000-0000-000000000002\",\"name\":\"Bears\","
				+ "\"members\":[{\"name\":\"Bear\"}],\"allies\":[" + wolves + "}]}}").handle(master);
		jv wolf1 = player("Wolf1"), wolf2 = player("Wolf2"), bear = player("Bear"), loner = player("Loner");

		// every hit is stopped, by the attack rule or the hurt rule, not only every second one
		for(int i = 0; i < 2; i++) {
			wolf2.a(nb.a(wolf1), 5.0F);
			wolf1.a(nb.a(bear), 5.0F);
			bear.a(nb.a(wolf1), 5.0F);
		}
		assertTrue(wolf1.aN() == 20.0F && wolf2.aN() == 20.0F && bear.aN() == 20.0F);
		// Loner has no faction, so his hit of 5 goes through: 20 to 15.
		wolf1.a(nb.a(loner), 5.0F);
		assertEquals(15.0F, wolf1.aN(), 0.0F);
		// nor shoot each other
		ye gun = new ye(ItemRegistry.m4a1);
		// Gun hits go through HitEvent, which must be canceled too.
		assertTrue(post(new HitEvent(TargetType.PLAYER, wolf2, gun, server.q).setTarget(wolf1).setHitbox(new BulletDamage(wolf2, gun), 5)).isCanceled());
	}

	@Test
	public void ghillieClothingHidesItsWearer() {
		PlayerData data = PlayerDataRegistry.getByPlayer(server);
		data.getInventory().a(data.getInventory().getSlotIndex("clothing"), new ye(ItemRegistry.clothingFullGhillie));
		// With the ghillie, level 3 at multiplier 1.0 comes back as level 0 at 0.5.
		HurtReductionEvent event = post(new HurtReductionEvent(server, 3, 1.0F));
		assertEquals(0, event.level);
		assertEquals(0.5F, event.multiplier, 0.0F);
		// Cleared again, since the server player's data is shared with the other tests.
		data.getInventory().a(data.getInventory().getSlotIndex("clothing"), null);
	}
}
