/*
 * Stand-in for Forge's MinecraftForgeClient; not Forge itself.
 * Keeps the custom renderer registered for each item id.
 */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import unnamed.ye;

public class MinecraftForgeClient {

	private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		customItemRenderers.put(itemID, renderer);
	}

	/** The renderer of the stack's item for this kind of drawing, or null if none handles it. */
	public static IItemRenderer getItemRenderer(ye item, ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.d);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
