/*
 * Stand-in for FML's GameRegistry; not FML itself. Gives blocks their items, keeps the registered
 * tile entities, crafting handlers, world generators and player trackers, and hands recipes to the crafting manager.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.aaf;
import unnamed.abp;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.asp;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry {

	private static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static Map<String, Class<? extends asp>> getTileEntities() {
		return tileEntities;
	}

	/** A block gets its item under its own id, as FML gives it one. */
	public static void registerBlock(aqz block, String name) {
		new zh(block.cF - 256);
	}

	public static void addRecipe(ye output, Object... params) {
		aaf.a().a(output, params);
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		aaf.a().b(output, params);
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void onItemCrafted(uf player, ye item, mo craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	/** Called as the host populates a chunk: each world generator, with a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		Random random = new Random(world.H() ^ abp.a(chunkX, chunkZ));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	public static List<IPlayerTracker> getPlayerTrackers() {
		return playerTrackers;
	}

	/** Called by the server as a player joins */
	public static void onPlayerLogin(uf player) {
		for (IPlayerTracker tracker : playerTrackers) {
			tracker.onPlayerLogin(player);
		}
	}

	/** Called by the server as a player leaves */
	public static void onPlayerLogout(uf player) {
		for (IPlayerTracker tracker : playerTrackers) {
			tracker.onPlayerLogout(player);
		}
	}
}
