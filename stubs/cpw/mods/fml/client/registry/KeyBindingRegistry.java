/*
 * Stand-in for FML's KeyBindingRegistry; not the host itself. Keeps the registered key handlers.
 */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {

	private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public static List<KeyHandler> getHandlers() {
		return handlers;
	}

	public abstract static class KeyHandler {

		protected ats[] keyBindings;
		protected boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
