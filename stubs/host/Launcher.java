/*
 * The host example: a short launcher that does FML's part for one @Mod class, and no more.
 * It is not FML. It takes the class transformers of each coremod plugin that a manifest on the
 * class path names (it applies them to no class: the host's classes are stand-ins), creates the mod, fills its @SidedProxy and @Mod.Instance fields for the
 * side given (on the server side, after starting the stand-in server), calls its @Mod.EventHandler
 * methods with the lifecycle events, then prints what the mod registered with the stand-in and, on the server side, stops the server;
 * on the client side it runs the client's first tick and prints the screen it then shows.
 *
 * Usage: java host.Launcher server|client [mod class, default com.elrolio.ElroLio]
 * The working directory is the game directory; the mod's config and data go under ./config.
 */
package host;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Manifest;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.atv;
import unnamed.yc;

public class Launcher {

	private static final List<IClassTransformer> transformers = new ArrayList<IClassTransformer>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		String modClass = args.length > 1 ? args[1] : "com.elrolio.ElroLio";
		Object mod = load(Class.forName(modClass), side, new File("."));
		print(System.out, side);
		if (side == Side.SERVER) {
			fire(mod, new FMLServerStoppedEvent());
		} else {
			// the client's first tick, after which it shows its first screen
			for (ITickHandler handler : TickRegistry.getTickHandlers(Side.CLIENT)) {
				handler.tickStart(EnumSet.of(TickType.CLIENT));
				handler.tickEnd(EnumSet.of(TickType.CLIENT));
			}
			System.out.println("Screen after the first tick: " + (atv.w().n == null ? null : atv.w().n.getClass().getName()));
		}
	}

	/** Loads the mod as FML would on the given side, with the given game directory; returns the mod object. */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		FMLCommonHandler.instance().setSide(side);
		Loader.instance().setMinecraftDir(gameDir);
		loadPlugins();
		if (side == Side.SERVER) {
			new MinecraftServer();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				set(field, mod, Class.forName(proxyClass).newInstance());
			}
		}
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				set(field, mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (side == Side.SERVER) {
			fire(mod, new FMLServerStartingEvent());
		}
		return mod;
	}

	/** FML's coremod step: each manifest that names an FMLCorePlugin gives its class transformers. */
	private static void loadPlugins() throws Exception {
		transformers.clear();
		Enumeration<URL> manifests = Launcher.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
		while (manifests.hasMoreElements()) {
			InputStream in = manifests.nextElement().openStream();
			String plugin = new Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
			in.close();
			if (plugin != null) {
				for (String name : ((IFMLLoadingPlugin) Class.forName(plugin).newInstance()).getASMTransformerClass()) {
					transformers.add((IClassTransformer) Class.forName(name).newInstance());
				}
			}
		}
	}

	public static List<IClassTransformer> getTransformers() {
		return transformers;
	}

	private static void set(Field field, Object mod, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(mod, value);
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1
					&& params[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	public static void print(PrintStream out, Side side) {
		List<String> items = new ArrayList<String>();
		for (yc item : yc.g_3) {
			if (item != null) {
				items.add(item.cv_2 + "=" + item.getClass().getName());
			}
		}
		List<String> blocks = new ArrayList<String>();
		for (aqz block : aqz.s) {
			if (block != null && !block.getClass().getName().startsWith("unnamed.")) {
				blocks.add(block.cF + "=" + block.getClass().getName());
			}
		}
		List<String> keys = new ArrayList<String>();
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.getHandlers()) {
			keys.add(handler.getLabel());
		}
		out.println("Loaded on the " + side.name().toLowerCase() + " side.");
		out.println("Items (" + items.size() + "): " + items);
		out.println("Blocks (" + blocks.size() + "): " + blocks);
		out.println("Class transformers: " + names(transformers));
		out.println("Tile entities: " + GameRegistry.getTileEntities().keySet());
		out.println("Entities: " + EntityRegistry.getEntities().keySet());
		out.println("GUI handlers: " + names(NetworkRegistry.instance().getGuiHandlers().values()));
		out.println("Packet channels: " + NetworkRegistry.instance().getChannels().keySet());
		out.println("Event subscribers: " + names(MinecraftForge.EVENT_BUS.getListeners()));
		out.println("Tick handlers: " + names(TickRegistry.getTickHandlers(side)));
		out.println("World generators: " + names(GameRegistry.getWorldGenerators()));
		out.println("Player trackers: " + names(GameRegistry.getPlayerTrackers()));
		out.println("Key bindings: " + keys);
		if (side == Side.SERVER) {
			out.println("Server commands: " + MinecraftServer.F().G().a().keySet());
		}
	}

	private static List<String> names(Iterable<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getName());
		}
		return names;
	}
}
