package com.elrolio.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.container.BackpackInventory;
import com.elrolio.item.effect.ModPotions;
import com.elrolio.item.gun.AttachmentType;
import com.elrolio.item.gun.FireMode;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.item.gun.Loadout;
import com.elrolio.item.gun.Paint;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import org.junit.Test;

import unnamed.abw;
import unnamed.jv;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * The item classes built as ItemRegistry builds them, used as the host uses
 * them.
 */
public class ItemClassesTest {

	private final abw world = new abw();

	private static final Loadout stanag20rnd = (Loadout) new Loadout(9050, 20).setPenetration(40D).setModel(null, "stanag20rnd").setDisplayName("STANAG 20rnd Magazine").setIconName("stanag20rnd");
	private static final Loadout akm30rnd = (Loadout) new Loadout(9057, 30).setPenetration(40D).setModel(null, "akm30rnd").setDisplayName("AKM 30rnd Magazine").setIconName("akm30rnd");
	private static final ItemBehavior m4a1 = (ItemBehavior) new ItemBehavior(9000, 700D, 2D, 1.5F, 5F).setFireModes(new FireMode[] {FireMode.AUTO, FireMode.BURST, FireMode.SEMI}).setDamageRange(6, 13).setMagazines(new int[] {stanag20rnd.cv_2}).setSounds("m4a1shoot", "m4a1shootsd", "m4a1reload", "").setRecoil(1.0F).setSpread(0.07D).setAttachments(new AttachmentType[] {AttachmentType.RED_DOT}).setPaints(new Paint[0]).enableMuzzleFlash().setDisplayName("M4A1").setIconName("m4a1");

	private uf playerHolding(String name, ye stack) {
		uf player = new jv(world, name);
		player.bn.a[0] = stack;
		return player;
	}

	@Test
	public void gunDealsDamageFromItsRangeAndDoubleOnHeadShots() {
		ye gun = new ye(m4a1);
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
		player.bn.a[1] = new ye(akm30rnd);
		m4a1.onSlotAction(gun, world, player);
		assertFalse(m4a1.canFire(gun));
		assertSame(akm30rnd, player.bn.a[1].b());

		// from a stack of two magazines one goes in
		player.bn.a[2] = new ye(stanag20rnd, 2);
		m4a1.onSlotAction(gun, world, player);
		assertSame(stanag20rnd, m4a1.getAmmo(gun));
		assertEquals(1, player.bn.a[2].b);

		for(int shot = 0; shot < 20; shot++) {
			assertTrue(m4a1.canFire(gun));
			m4a1.a(gun, world, player);
		}
		// the magazine is empty: no more shots, and reloading gives the empty one back
		assertFalse(m4a1.canFire(gun));
		m4a1.onSlotAction(gun, world, player);
		assertTrue(m4a1.canFire(gun));
		assertEquals(20, player.bn.a[2].k());
	}

	@Test
	public void arrowsCarryTheirTypeAndAreRecoverableWhenPlain() {
		ArrowItem fire = (ArrowItem) new ArrowItem(9887, 1, "incendiary").setPenetration(12D).setModel(null, "firearrow_model").setDisplayName("Fire Arrow").setIconName("fire_arrow");
		ArrowItem plain = (ArrowItem) new ArrowItem(9885, 1, "normal").setPenetration(25D).setModel(null, "combatarrow_model").setDisplayName("Combat Arrow").setIconName("combat_arrow");
		assertTrue(fire.hasModifier(new ye(fire), "incendiary"));
		assertFalse(fire.isRecoverable());
		assertTrue(plain.getRecovery().isRecoverable());
	}

	@Test
	public void drinkRestoresThirstAndLeavesItsContainer() {
		ItemBase empty = new ItemBase(9204).setDisplayName("Empty Pepe Soda").setIconName("sodapepeempty");
		Consumable soda = (Consumable) new Consumable(9205).setThirst(4).setContainerId(empty.cv_2).setUseAction(zj.c).setDisplayName("Pepe Soda").setIconName("sodapepe");
		Consumable bar = (Consumable) new Consumable(9150).setHunger(4).setDisplayName("Power Bar").setIconName("powerbar");
		uf player = playerHolding("drinker", new ye(soda));
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		data.getThirst().setWater(0);

		assertSame(zj.c, soda.c_(player.bn.h()));
		soda.a(player.bn.h(), world, player);
		assertEquals(4, data.getThirst().getWaterLevelScaled());
		assertSame(empty, player.bn.h().b());

		player.bn.a[0] = new ye(bar, 2);
		bar.a(player.bn.h(), world, player);
		assertEquals(20, player.bI().a());
		assertEquals(1, player.bn.h().b);
	}

	@Test
	public void medicineTreatsBleedingAndInfection() {
		Consumable bandage = (Consumable) new Consumable(9677).setHealAmount(2).setStopsBleeding().setUseAction(zj.d).setDisplayName("Bandage").setIconName("bandage");
		uf player = playerHolding("patient", new ye(bandage));
		player.c(new nj(ModPotions.bleeding.H, 9999999));
		player.c(new nj(ModPotions.infection.H, 9999999));
		bandage.a(player.bn.h(), world, player);
		assertFalse(player.i(ModPotions.bleeding.H));
		assertTrue(player.i(ModPotions.infection.H));
		assertNull(player.bn.h());
	}

	@Test
	public void backpackOpensAnInventorySizedByItsSlotTypeThatKeepsItsItems() {
		Backpack backpack = (Backpack) new Backpack(9258, ItemSlotType.MEDIUM_BACKPACK).setDisplayName("Medium Grey Backpack").setIconName("backpackmediumgrey");
		uf player = new jv(world, "hiker");
		assertNull(Backpack.getInventory(player));
		PlayerDataRegistry.getByPlayer(player).getInventory().a(4, new ye(backpack));
		BackpackInventory inventory = Backpack.getInventory(player);
		assertEquals(18, inventory.j_());
		inventory.a(3, new ye(stanag20rnd));
		assertSame(stanag20rnd, Backpack.getInventory(player).a(3).b());
		assertNull(Quiver.getInventory(player));
	}

	@Test
	public void meleeWeaponDealsItsDamageAndWearsDown() {
		Melee bat = (Melee) new Melee(9102, 5, 55).setDisplayName("Baseball Bat").setIconName("bat");
		ye stack = new ye(bat);
		uf attacker = playerHolding("batter", stack);
		of target = new jv(world, "target");
		assertTrue(bat.a(stack, target, attacker));
		assertEquals(15.0F, target.aN(), 0.0F);
		assertEquals(1, stack.k());
	}
}
