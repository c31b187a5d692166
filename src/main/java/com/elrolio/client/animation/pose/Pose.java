package com.elrolio.client.animation.pose;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import org.lwjgl.opengl.GL11;

public abstract class Pose {

	private final float[] firstPerson;
	private final float[] equipped;

	// x, y, z and the turn about y in first person, then in a player's hand
	protected Pose(float[] firstPerson, float[] equipped) {
		this.firstPerson = firstPerson;
		this.equipped = equipped;
	}

	public void apply(ItemRenderType type) {
		float[] pose = type == ItemRenderType.EQUIPPED_FIRST_PERSON ? firstPerson : equipped;
		GL11.glTranslatef(pose[0], pose[1], pose[2]);
		GL11.glRotatef(pose[3], 0, 1, 0);
	}
}
