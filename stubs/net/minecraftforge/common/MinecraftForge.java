/*
 * Stand-in for Forge's MinecraftForge; not the host itself.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.yc;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	/** Each tool's class ("axe", "pickaxe", "shovel") and harvest level. */
	public static final Map<yc, Object[]> toolClasses = new HashMap<yc, Object[]>();

	public static void setToolClass(yc tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, new Object[] {toolClass, harvestLevel});
	}
}
