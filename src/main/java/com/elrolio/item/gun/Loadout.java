/*
 * Magazine item holding a capacity and ballistic settings. Rounds left are capacity minus the
 * stack's k(), and the flags "loaded", "incendiary", "explosive" and "poisonous" live in the
 * magazine's own tag. render is client-only and, when a model is set, binds a texture under
 * textures/models/ammo before drawing it. isRecoverable, getRecovery and the chance methods return
 * fixed values here: false, this, 0 and 0.
 */
package com.elrolio.item.gun;

import com.elrolio.geometry.Vector2D;
import com.elrolio.item.ItemBase;
import com.elrolio.item.ItemHelper;
import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.ye;

public class Loadout extends ItemBase {

	public int capacity;
	public double penetration;
	public int modifierLevel = 1;
	protected Vector2D projectileMotion;
	protected bbo model;
	protected String texture;

	public Loadout(int id, int capacity) {
		super(id);
		this.capacity = capacity;
		this.a(ItemRegistry.gunTab);
	}

	public Loadout setPenetration(double penetration) {
		this.penetration = penetration;
		return this;
	}

	public Loadout setProjectileMotion(Vector2D projectileMotion) {
		this.projectileMotion = projectileMotion;
		return this;
	}

	public Loadout setModel(bbo model, String texture) {
		this.model = model;
		this.texture = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public void render() {
		if(model != null) {
			atv.w().J().a(new bjo("elrolio", "textures/models/ammo/" + texture + ".png"));
			model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		}
	}

	/**
	 * With capacity 30 and k() 12, 18 rounds remain. Nothing clamps the result, so a k() above
	 * capacity gives a negative count.
	 */
	public int getRounds(ye stack) {
		return capacity - stack.k();
	}

	/**
	 * The setters create the tag through prepareStack before writing. isLoaded and hasModifier
	 * check p() first, so reading never creates one.
	 */
	public void setLoaded(ye stack, boolean loaded) {
		ItemHelper.prepareStack(stack).a("loaded", loaded);
	}

	public boolean isLoaded(ye stack) {
		return stack.p() && stack.e.n("loaded");
	}

	public void applyPrimaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("incendiary", enabled);
	}

	public void applySecondaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("explosive", enabled);
	}

	public void applyTertiaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("poisonous", enabled);
	}

	public boolean hasModifier(ye stack, String modifier) {
		return stack.p() && stack.e.n(modifier);
	}

	public boolean isRecoverable() {
		return false;
	}

	public Loadout getRecovery() {
		return this;
	}

	public double getEntityChance() {
		return 0.0D;
	}

	public double getBlockChance() {
		return 0.0D;
	}
}
