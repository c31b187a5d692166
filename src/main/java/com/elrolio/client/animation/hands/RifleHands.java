/*
 * Rifle hold: like the pistol, but the left arm sits at z -6.
 */
package com.elrolio.client.animation.hands;

public class RifleHands extends Hands {

	public RifleHands() {
		super(new float[] {-5F, 2F, 0F, -1.4F, -0.1F, 0F}, new float[] {5F, 2F, -6F, -1.5F, 0.5F, 0F});
	}
}
