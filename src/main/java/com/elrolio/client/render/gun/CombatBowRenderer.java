/*
 * Draws a BlankModel with textures/models/guns/combatbow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class CombatBowRenderer extends GunRenderer {

	public CombatBowRenderer() {
		super("combatbow");
	}
}
