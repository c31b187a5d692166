package com.elrolio.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.damage.ZombieDamage;
import com.elrolio.event.TouchEvent;
import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.by;
import unnamed.jv;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.uy;
import unnamed.ye;

/**
 * The mod's entities as the host has them once the mod is loaded: the test touches, attacks, saves and loads
 * them as the host would.
 */
public class SupplyEntitiesTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static final Touches touches = new Touches();

	/**
	 * A new world and player for each test, so entities and inventories never carry over. Only the
	 * listener is shared.
	 */
	private final abw world = new abw();
	private final jv player = new jv(this.world, "Player");

	/** Sees every TouchEvent, and cancels it while refusing. */
	public static class Touches {
		boolean refuse;
		final List<TouchEvent> seen = new ArrayList<TouchEvent>();

		@ForgeSubscribe
		public void onTouch(TouchEvent event) {
			// Recorded before cancelling, so a refused touch is still seen. seen.get(1) in the
			// tests is therefore the second, accepted touch.
			this.seen.add(event);
			event.setCanceled(this.refuse);
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
		MinecraftForge.EVENT_BUS.register(touches);
	}

	@After
	public void reset() {
		touches.refuse = false;
		touches.seen.clear();
	}

	/**
	 * Each stack lies where the dead player is, at 5, 64, 5. The corpse takes the stacks in the
	 * order given.
	 */
	private EntityCorpse corpseOf(ye... stacks) {
		jv dead = new jv(this.world, "Dead");
		dead.b(5, 64, 5);
		List<ss> drops = new ArrayList<ss>();
		for (ye stack : stacks) {
			drops.add(new ss(this.world, dead.u, dead.v, dead.w, stack));
		}
		EntityCorpse corpse = new EntityCorpse(dead);
		corpse.addDrops(drops);
		this.world.d(corpse);
		return corpse;
	}

	@Test
	public void playerTouchingAGroundItemTakesItsStackUnlessTheTouchIsCancelled() {
		ye bandage = new ye(ItemRegistry.bandage);
		EntityGroundItem item = new EntityGroundItem(this.world, 1, 64, 1);
		item.setStack(bandage);
		this.world.d(item);

		touches.refuse = true;
		// A cancelled touch returns false and changes neither the item nor the player.
		assertFalse(item.c(this.player));
		assertFalse(item.M);
		assertNull(this.player.bn.a[0]);

		touches.refuse = false;
		assertTrue(item.c(this.player));
		assertTrue(item.M);
		assertSame(bandage, this.player.bn.a[0]);
		TouchEvent touch = touches.seen.get(1);
		assertEquals("pickup", touch.action);
		assertSame(item, touch.target);
		assertSame(this.player, touch.player);
	}

	@Test
	public void corpseHoldsTheDropsWhereThePlayerDiedAndOpensUnlessTheTouchIsCancelled() {
		ye bandage = new ye(ItemRegistry.bandage), splint = new ye(ItemRegistry.splint);
		EntityCorpse corpse = this.corpseOf(bandage, splint);
		assertEquals(Arrays.asList(5.0, 64.0, 5.0), Arrays.asList(corpse.u, corpse.v, corpse.w));

		touches.refuse = true;
		assertFalse(corpse.c(this.player));
		assertNull(this.player.bp);

		touches.refuse = false;
		// Moved to one block from the corpse before the accepted touch, and the container check
		// below uses this same player.
		this.player.b(5, 64, 6);
		assertTrue(corpse.c(this.player));
		uy container = this.player.bp;
		assertTrue(container.a(this.player));
		// Slots follow the order the stacks were given: bandage first, splint second.
		assertSame(bandage, container.c.get(0).d());
		assertSame(splint, container.c.get(1).d());
		assertEquals("open", touches.seen.get(1).action);
	}

	@Test
	public void infectedsAttackIsZombieDamageFromIt() {
		final List<nb> hits = new ArrayList<nb>();
		// Records each damage source, then calls super so that the hit still applies.
		of target = new of(this.world) {
			@Override
			public boolean a(nb source, float amount) {
				hits.add(source);
				return super.a(source, amount);
			}
		};
		EntityInfected infected = new EntityInfected(this.world);

		assertTrue(infected.m(target));
		assertTrue(hits.get(0) instanceof ZombieDamage);
		assertSame(infected, hits.get(0).i());
		// An exact match: one hit takes ATTACK_DAMAGE off 20, with nothing reducing it.
		assertEquals(20.0F - EntityInfected.ATTACK_DAMAGE, target.aN(), 0.0F);
	}

	@Test
	public void theModsSixEntitiesAreRegisteredAndASavedOneComesBackThroughItsClass() throws Exception {
		// Compared in registration order, so adding or reordering a registration breaks this.
		assertEquals(Arrays.asList(EntityGroundItem.class, EntityCorpse.class, EntityInfected.class, EntityWildAnimal.class, SupplyDrop.class,
				EntityGrenade.class),
				new ArrayList<Class<? extends nn>>(EntityRegistry.getEntities().values()));

		by tag = new by();
		this.corpseOf(new ye(ItemRegistry.splint, 3)).e(tag);
		// Rebuilt through the registered name and the world constructor. The stack count of 3 must
		// survive the save.
		EntityCorpse corpse = (EntityCorpse) EntityRegistry.getEntities().get("cdaCorpse").getConstructor(abw.class).newInstance(this.world);
		corpse.f(tag);
		assertEquals(ItemRegistry.splint.cv_2, corpse.a(0).d);
		assertEquals(3, corpse.a(0).b);

		EntityGroundItem item = new EntityGroundItem(this.world, 0, 64, 0);
		item.setStack(new ye(ItemRegistry.bandage));
		tag = new by();
		item.e(tag);
		item = (EntityGroundItem) EntityRegistry.getEntities().get("cdaGroundItem").getConstructor(abw.class).newInstance(this.world);
		item.f(tag);
		item.c(this.player);
		assertEquals(ItemRegistry.bandage.cv_2, this.player.bn.a[0].d);
	}
}
