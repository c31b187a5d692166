/*
 * Client side of CommonProxy. It loads settings, the server list and links in preInit, and
 * registers itself as a tick handler in init. On render ticks it records the partial tick; on
 * client ticks it swaps in the mod's splash or main menu screens and advances the current item
 * animation. startAnimation replaces that animation, and the tick loop drops it when it reports it
 * is done.
 */
package com.elrolio.client;

import com.elrolio.CommonProxy;
import com.elrolio.ElroLio;
import com.elrolio.client.animation.AnimationBase;
import com.elrolio.client.gui.screen.MainMenuScreen;
import com.elrolio.client.gui.screen.SplashScreen;
import com.elrolio.h.a.game.GameHandler;
import com.elrolio.item.ItemBase;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network.codec.Connection;
import com.elrolio.player.PlayerHandler;
import com.elrolio.util.ConfigFile;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.Properties;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.GuiMainMenu;
import unnamed.atv;
import unnamed.yc;
import unnamed.ye;

public class ClientProxy implements CommonProxy, ITickHandler {

    /**
     * Set in init; while it is true, every client tick reopens the splash screen whenever
     * something else is showing.
     */
    public static boolean splashScreenActive = false;

    /**
     * At most one animation runs; a new startAnimation replaces it.
     */
    private AnimationBase animation;
    /**
     * Taken from the most recent render tick, for code that draws between ticks.
     */
    private float partialTicks;
    private final ClientSettings settings;
    private final ClientConfig config = new ClientConfig();
    private final ServerManager serverManager = new ServerManager();
    private final ClientManagerHolder models = new ClientManagerHolder();

    public ClientProxy() {
        // The constructor calls ElroLio.getInstance() and the data directory path; only the path
        // is resolved here, and the file is read in preInit.
        this.settings = new ClientSettings(new File(ElroLio.getInstance().getDataDirectory(), "settings.properties"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // settings.load runs first in the same try, so an IOException from it skips the server
        // list and links too; any such failure is only printed.
        try (InputStream in = ClientProxy.class.getResourceAsStream("/assets/elrolio/servers.properties")) {
            this.settings.load();
            Properties data = new Properties();
            data.load(in);
            this.serverManager.load(data);
            this.config.getLinks().load(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registering this object ties tickStart and tickEnd to the tick types that ticks()
        // returns.
        TickRegistry.registerTickHandler(this, Side.CLIENT);
        KeyBindingRegistry.registerKeyBinding(new ElroLioKeyHandler());
        EntityRenderFixHandler.register();
        splashScreenActive = true;
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        for (yc item : yc.g_3) {
            // instanceof is false for null slots, so empty entries in the item array get no
            // renderer and are skipped.
            IItemRenderer renderer = item instanceof ItemBase ? ((ItemBase) item).getRenderer() : null;
            if (renderer != null) {
                MinecraftForgeClient.registerItemRenderer(item.cv_2, renderer);
            }
        }
    }

    @Override
    public InetSocketAddress getAddress() {
        String ip = "localhost";
        int port = 1920;
        try {
            ConfigFile configFile = new ConfigFile(new File(ElroLio.getInstance().getDataDirectory(), "client.properties"));
            ip = configFile.getString("cloud.ip", ip, "Master Server Address");
            port = configFile.getInt("cloud.port", port);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Unresolved, so no name lookup happens here; resolving is left to whoever connects.
        return InetSocketAddress.createUnresolved(ip, port);
    }

    @Override
    public void onConnection(Connection connection) {
        // Each new connection gets a fresh GameHandler, which ClientManager.getCurrentGame later
        // returns.
        connection.setPacketListener(new GameHandler(connection));
    }

    @Override
    public void stop() {
    }

    @Override
    public int addArmorPrefix(String prefix) {
        // Returns FML's index for the new armor renderer prefix, which ElroLio.addArmorPrefix
        // passes on.
        return RenderingRegistry.addNewArmourRendererPrefix(prefix);
    }

    @Override
    public PlayerHandler getPlayerHandler() {
        return PlayerHandler.instance;
    }

    @Override
    public void startAnimation(ye stack) {
        // The cast requires the stack's b() to be an ItemBehavior; newAnimation may return null,
        // in which case nothing plays.
        this.animation = ((ItemBehavior) stack.b()).newAnimation();
        if (this.animation != null) {
            // p() is checked first, so stack.e is read only when it returns true.
            this.animation.setAiming(stack.p() && stack.e.n("aiming"));
        }
    }

    public AnimationBase getAnimation() {
        return this.animation;
    }

    public float getPartialTicks() {
        return this.partialTicks;
    }

    public ClientSettings getSettings() {
        return this.settings;
    }

    public ClientConfig getConfig() {
        return this.config;
    }

    public ServerManager getServerManager() {
        return this.serverManager;
    }

    public ClientManagerHolder getModels() {
        return this.models;
    }

    public void refreshTextures() {
        atv.w().a();
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        if (type.contains(TickType.RENDER)) {
            // For render ticks the first tick datum is a Float, unboxed here.
            this.partialTicks = (Float) tickData[0];
        }
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        atv mc = atv.w();
        // The splash check comes first, so while the flag is set the main-menu swap never happens;
        // otherwise a GuiMainMenu in mc.n is replaced by MainMenuScreen.
        if (type.contains(TickType.CLIENT) && splashScreenActive && !(mc.n instanceof SplashScreen)) {
            mc.a(new SplashScreen());
        } else if (type.contains(TickType.CLIENT) && mc.n instanceof GuiMainMenu) {
            mc.a(new MainMenuScreen());
        }
        // The animation advances only while mc.h is non-null; once tick returns false it is
        // dropped, so the next startAnimation begins fresh.
        if (type.contains(TickType.CLIENT) && this.animation != null && mc.h != null
                && !this.animation.tick(mc, mc.h, mc.h.bn.h())) {
            this.animation = null;
        }
    }

    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.CLIENT, TickType.RENDER);
    }

    @Override
    public String getLabel() {
        return "elrolio-animations";
    }
}
