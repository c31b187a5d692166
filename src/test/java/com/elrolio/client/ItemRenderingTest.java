package com.elrolio.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.client.animation2.SwayAnimation;
import com.elrolio.client.render.QuiverRenderer;
import com.elrolio.client.render.SmallBackpackRenderer;
import com.elrolio.client.render.VestRenderer;
import com.elrolio.client.render.gun.M4a1Renderer;
import com.elrolio.client.render.hat.BasicHatRenderer;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.gun.ItemBehavior;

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
import unnamed.ye;

public class ItemRenderingTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// Every test here uses this one client load.
		Launcher.load(ElroLio.class, Side.CLIENT, gameDir.getRoot());
	}

	@Test
	public void clientLoadRegistersTheRendererOfEveryGunAndPieceOfGear() {
		// Each renderer is checked at a single render type.
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.m4a1), ItemRenderType.EQUIPPED_FIRST_PERSON) instanceof M4a1Renderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.hatArmyHelmet), ItemRenderType.EQUIPPED) instanceof BasicHatRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.backpackSmallRed), ItemRenderType.EQUIPPED) instanceof SmallBackpackRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.vestGrey), ItemRenderType.ENTITY) instanceof VestRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.quiverBlack), ItemRenderType.EQUIPPED) instanceof QuiverRenderer);
		// gear keeps its icon in the inventory
		assertNull(MinecraftForgeClient.getItemRenderer(new ye(ItemRegistry.hatArmyHelmet), ItemRenderType.INVENTORY));
	}

	@Test
	public void aShotOnTheClientStartsTheGunsAnimationWhichEndsAfterItsLength() {
		ClientProxy proxy = (ClientProxy) ElroLio.getInstance().getProxy();
		// The proxy is itself a client tick handler, so calling its tickEnd stands in for the
		// host's tick.
		assertTrue(TickRegistry.getTickHandlers(Side.CLIENT).contains(proxy));

		abw world = new abw();
		world.I = true;
		uf player = new uf(world, "Player");
		atv.w().h = player;
		ItemBehavior m4a1 = (ItemBehavior) ItemRegistry.m4a1;
		ye gun = new ye(m4a1);
		player.bn.a[0] = gun;
		// The magazine sits in the slot after the gun before the slot action, so the shot below
		// has rounds.
		player.bn.a[1] = new ye(ItemRegistry.stanag30rnd);
		m4a1.onSlotAction(gun, world, player);

		m4a1.a(gun, world, player);
		assertTrue(proxy.getAnimation() instanceof SwayAnimation);
		// The animation lasts 30 ticks: it survives ticks 1 to 29 and is gone after the 30th.
		for (int tick = 1; tick < 30; tick++) {
			proxy.tickEnd(EnumSet.of(TickType.CLIENT));
			assertNotNull(proxy.getAnimation());
		}
		proxy.tickEnd(EnumSet.of(TickType.CLIENT));
		assertNull(proxy.getAnimation());
	}
}
