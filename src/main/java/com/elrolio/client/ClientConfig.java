package com.elrolio.client;

/**
 * ClientConfig<br />
 * 
 * The client's effect options, set by the graphics popups.
 */
public class ClientConfig {

	private final Graphics graphics = new Graphics();

	public Graphics getGraphics() {
		return this.graphics;
	}

	public static class Graphics {
		/** 0 low, 1 medium, 2 high, 3 ultra */
		public int quality = 2;
		public boolean detailedEffects = true;
		public boolean extraEffects = false;
	}
}
