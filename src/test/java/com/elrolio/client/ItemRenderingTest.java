package com.elrolio.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.client.animation.hands.RifleHands;
import com.elrolio.client.animation.pose.RiflePose;
import com.elrolio.client.animation2.SwayAnimation;
import com.elrolio.client.model.QuiverModel;
import com.elrolio.client.model.SmallBackpackModel;
import com.elrolio.client.model.VestModel;
import com.elrolio.client.render.QuiverRenderer;
import com.elrolio.client.render.SmallBackpackRenderer;
import com.elrolio.client.render.VestRenderer;
import com.elrolio.client.render.gun.M4a1Renderer;
import com.elrolio.client.render.hat.BasicHatRenderer;
import com.elrolio.item.Backpack;
import com.elrolio.item.Hat;
import com.elrolio.item.ItemSlotType;
import com.elrolio.item.Quiver;
import com.elrolio.item.Vest;
import com.elrolio.item.gun.FireMode;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.item.gun.Loadout;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.EnumSet;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemRenderingTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static final Loadout stanag30rnd = (Loadout) new Loadout(9051, 30).setPenetration(40D).setModel(null, "stanag30rnd").setDisplayName("STANAG 30rnd Magazine").setIconName("stanag30rnd");
	private static final ItemBehavior m4a1 = (ItemBehavior) new ItemBehavior(9000, 700D, 2D, 1.5F, 5F).setFireModes(new FireMode[] {FireMode.AUTO}).setDamageRange(6, 13).setMagazines(new int[] {stanag30rnd.cv_2}).setRendererClass(M4a1Renderer.class).setPoseClass(RiflePose.class).setHandsClass(RifleHands.class).setAnimationClass(SwayAnimation.class).setDisplayName("M4A1").setIconName("m4a1");

	private static final yc hat = new Hat(9504).setRenderer(new BasicHatRenderer("armytan")).setDisplayName("Desert Army Helmet").setIconName("hatarmyhelmet");
	private static final yc backpack = new Backpack(9250, ItemSlotType.SMALL_BACKPACK).setRenderer(new SmallBackpackRenderer("modelbackpacksmallred", new SmallBackpackModel())).setDisplayName("Small Red Backpack").setIconName("backpacksmallred");
	private static final yc vest = new Vest(9290).setRenderer(new VestRenderer("modelvestgrey", new VestModel())).setDisplayName("Grey Tactical Vest").setIconName("vestgrey");
	private static final yc quiver = new Quiver(9995, ItemSlotType.QUIVER).setRenderer(new QuiverRenderer("modelquiver_black", new QuiverModel())).setDisplayName("Black Quiver").setIconName("quiver_black");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.CLIENT, gameDir.getRoot());
	}

	@Test
	public void clientLoadRegistersTheRendererOfEveryGunAndPieceOfGear() {
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(m4a1), ItemRenderType.EQUIPPED_FIRST_PERSON) instanceof M4a1Renderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(hat), ItemRenderType.EQUIPPED) instanceof BasicHatRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(backpack), ItemRenderType.EQUIPPED) instanceof SmallBackpackRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(vest), ItemRenderType.ENTITY) instanceof VestRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(quiver), ItemRenderType.EQUIPPED) instanceof QuiverRenderer);
		// gear keeps its icon in the inventory
		assertNull(MinecraftForgeClient.getItemRenderer(new ye(hat), ItemRenderType.INVENTORY));
	}

	@Test
	public void aShotOnTheClientStartsTheGunsAnimationWhichEndsAfterItsLength() {
		ClientProxy proxy = (ClientProxy) ElroLio.getInstance().getProxy();
		assertTrue(TickRegistry.getTickHandlers(Side.CLIENT).contains(proxy));

		abw world = new abw();
		world.I = true;
		uf player = new uf(world, "Player");
		atv.w().h = player;
		ye gun = new ye(m4a1);
		player.bn.a[0] = gun;
		player.bn.a[1] = new ye(stanag30rnd);
		m4a1.onSlotAction(gun, world, player);

		m4a1.a(gun, world, player);
		assertTrue(proxy.getAnimation() instanceof SwayAnimation);
		for (int tick = 1; tick < 30; tick++) {
			proxy.tickEnd(EnumSet.of(TickType.CLIENT));
			assertNotNull(proxy.getAnimation());
		}
		proxy.tickEnd(EnumSet.of(TickType.CLIENT));
		assertNull(proxy.getAnimation());
	}
}
