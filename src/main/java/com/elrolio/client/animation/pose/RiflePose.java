/*
 * Constant pose arrays; Pose.apply picks the first only for EQUIPPED_FIRST_PERSON.
 */
package com.elrolio.client.animation.pose;

public class RiflePose extends Pose {

	public RiflePose() {
		super(new float[] {0.9F, 0.5F, -0.4F, 85F}, new float[] {0.6F, 0.3F, 0.1F, 90F});
	}
}
