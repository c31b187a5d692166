/*
 * Pistol hold: both arms at z 0, mirrored in x at -5 and 5.
 */
package com.elrolio.client.animation.hands;

public class PistolHands extends Hands {

	public PistolHands() {
		super(new float[] {-5F, 2F, 0F, -1.5F, -0.1F, 0F}, new float[] {5F, 2F, 0F, -1.5F, 0.4F, 0F});
	}
}
