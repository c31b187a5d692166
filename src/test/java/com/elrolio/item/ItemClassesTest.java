package com.elrolio.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.container.BackpackInventory;
import com.elrolio.item.effect.ModPotions;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.jv;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/**
 * ItemRegistry's items once the host has loaded the mod, used as the host uses
 * them.
 */
public class ItemClassesTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * A new world per test, as JUnit makes a new instance for each test method.
	 */
	private final abw world = new abw();

	private final ItemBehavior m4a1 = (ItemBehavior) ItemRegistry.m4a1;

	private uf playerHolding(String name, ye stack) {
		uf player = new jv(world, name);
		// The stack goes in index 0, which player.bn.h() then returns in these tests.
		player.bn.a[0] = stack;
		return player;
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	@Test
	public void gunDealsDamageFromItsRangeAndDoubleOnHeadShots() {
		ye gun = new ye(m4a1);
		// Damage is rolled, so 200 rolls are checked. Body hits fall in 6 to 13; head hits are
		// twice a roll, so 12 to 26 and always even.
		for(int i = 0; i < 200; i++) {
			int damage = m4a1.getDamage(gun, false);
			assertTrue(damage >= 6 && damage <= 13);
			int head = m4a1.getDamage(gun, true);
			assertTrue(head % 2 == 0 && head >= 12 && head <= 26);
		}
	}

	@Test
	public void gunFiresOnlyWithALoadedMagazineAndEachShotUsesARound() {
		ye gun = new ye(m4a1);
		uf player = playerHolding("shooter", gun);
		assertFalse(m4a1.canFire(gun));
		assertNull(m4a1.getAmmo(gun));

		// a magazine the gun doesn't take stays in the inventory
		player.bn.a[1] = new ye(ItemRegistry.akm30rnd);
		m4a1.onSlotAction(gun, world, player);
		assertFalse(m4a1.canFire(gun));
		assertSame(ItemRegistry.akm30rnd, player.bn.a[1].b());

		// from a stack of two magazines one goes in
		player.bn.a[2] = new ye(ItemRegistry.stanag20rnd, 2);
		m4a1.onSlotAction(gun, world, player);
		assertSame(ItemRegistry.stanag20rnd, m4a1.getAmmo(gun));
		// Of the two magazines one went in and one stays in slot 2.
		assertEquals(1, player.bn.a[2].b);

		world.I = true; // the client's right click takes its own copy's round
		// 20 shots empty the 20-round magazine.
		for(int shot = 0; shot < 20; shot++) {
			assertTrue(m4a1.canFire(gun));
			m4a1.a(gun, world, player);
		}
		// the magazine is empty: no more shots, and reloading gives the empty one back
		assertFalse(m4a1.canFire(gun));
		m4a1.onSlotAction(gun, world, player);
		assertTrue(m4a1.canFire(gun));
		// The remaining magazine goes in, and the empty one comes back to slot 2 at damage 20, no
		// rounds.
		assertEquals(20, player.bn.a[2].k());
	}

	@Test
	public void arrowsCarryTheirTypeAndAreRecoverableWhenPlain() {
		ArrowItem fire = (ArrowItem) ItemRegistry.fireArrow;
		ArrowItem plain = (ArrowItem) ItemRegistry.combatArrow;
		assertTrue(fire.hasModifier(new ye(fire), "incendiary"));
		assertFalse(fire.isRecoverable());
		assertTrue(plain.getRecovery().isRecoverable());
	}

	@Test
	public void drinkRestoresThirstAndLeavesItsContainer() {
		yc soda = ItemRegistry.sodaPepe, bar = ItemRegistry.powerBar;
		uf player = playerHolding("drinker", new ye(soda));
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		// From no water, one soda brings the scaled level to 4.
		data.getThirst().setWater(0);

		// The soda's use action is zj.c.
		assertSame(zj.c, soda.c_(player.bn.h()));
		soda.a(player.bn.h(), world, player);
		assertEquals(4, data.getThirst().getWaterLevelScaled());
		// The stack in hand becomes sodaPepeEmpty.
		assertSame(ItemRegistry.sodaPepeEmpty, player.bn.h().b());

		player.bn.a[0] = new ye(bar, 2);
		bar.a(player.bn.h(), world, player);
		// Eating one of two power bars leaves one.
		assertEquals(1, player.bn.h().b);
	}

	@Test
	public void medicineTreatsBleedingAndInfection() {
		yc bandage = ItemRegistry.bandage;
		uf player = playerHolding("patient", new ye(bandage));
		// Effects last 9999999 ticks so they outlast the test. The bandage ends bleeding only, and
		// using it up leaves the hand empty.
		player.c(new nj(ModPotions.bleeding.H, 9999999));
		player.c(new nj(ModPotions.infection.H, 9999999));
		bandage.a(player.bn.h(), world, player);
		assertFalse(player.i(ModPotions.bleeding.H));
		assertTrue(player.i(ModPotions.infection.H));
		assertNull(player.bn.h());
	}

	@Test
	public void backpackOpensAnInventorySizedByItsSlotTypeThatKeepsItsItems() {
		yc backpack = ItemRegistry.backpackMediumRed;
		uf player = new jv(world, "hiker");
		// Nothing worn, so no inventory.
		assertNull(Backpack.getInventory(player));
		// Index 4 of the equipment inventory holds the backpack here.
		PlayerDataRegistry.getByPlayer(player).getInventory().a(4, new ye(backpack));
		BackpackInventory inventory = Backpack.getInventory(player);
		// A medium backpack opens 18 slots.
		assertEquals(18, inventory.j_());
		inventory.a(3, new ye(ItemRegistry.stanag20rnd));
		// A second getInventory call still has the magazine in slot 3.
		assertSame(ItemRegistry.stanag20rnd, Backpack.getInventory(player).a(3).b());
		assertNull(Quiver.getInventory(player));
	}

	@Test
	public void meleeWeaponDealsItsDamageAndWearsDown() {
		yc bat = ItemRegistry.bat;
		ye stack = new ye(bat);
		uf attacker = playerHolding("batter", stack);
		of target = new jv(world, "target");
		assertTrue(bat.a(stack, target, attacker));
		// One hit leaves the target's aN() at 15 and the bat's damage at 1.
		assertEquals(15.0F, target.aN(), 0.0F);
		assertEquals(1, stack.k());
	}
}
