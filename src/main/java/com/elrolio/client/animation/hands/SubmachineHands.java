/*
 * Passes two fixed six-float arrays to the Hands constructor and adds nothing else.
 */
package com.elrolio.client.animation.hands;

public class SubmachineHands extends Hands {

	public SubmachineHands() {
		super(new float[] {-5F, 2F, 0F, -1.45F, -0.1F, 0F}, new float[] {5F, 2F, -3F, -1.5F, 0.45F, 0F});
	}
}
