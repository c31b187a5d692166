/*
 * Supplies constant first-person and non-first-person pose arrays, four floats each.
 */
package com.elrolio.client.animation.pose;

public class PistolPose extends Pose {

	public PistolPose() {
		super(new float[] {1.0F, 0.6F, -0.2F, 80F}, new float[] {0.6F, 0.4F, 0.1F, 90F});
	}
}
