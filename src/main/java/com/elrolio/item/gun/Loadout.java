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

/**
 * Loadout<br />
 * 
 * A magazine. Its stack keeps the rounds it has fired as its damage, so a new
 * stack is full; its tag keeps whether it is loaded with special ammunition
 * and the modifiers the forge has given its rounds.
 */
public class Loadout extends ItemBase {

	public int capacity;
	public double penetration;
	/** Magazines of level 1 or more take the forge's modifiers. */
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

	/** Draws the magazine's model, if it has one, with its texture. */
	@SideOnly(Side.CLIENT)
	public void render() {
		if(model != null) {
			atv.w().J().a(new bjo("elrolio", "textures/models/ammo/" + texture + ".png"));
			model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		}
	}

	/** Returns the rounds left in the magazine of this stack. */
	public int getRounds(ye stack) {
		return capacity - stack.k();
	}

	public void setLoaded(ye stack, boolean loaded) {
		ItemHelper.prepareStack(stack).a("loaded", loaded);
	}

	public boolean isLoaded(ye stack) {
		return stack.p() && stack.e.n("loaded");
	}

	/** Incendiary rounds. */
	public void applyPrimaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("incendiary", enabled);
	}

	/** Explosive rounds. */
	public void applySecondaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("explosive", enabled);
	}

	/** Poisonous rounds. */
	public void applyTertiaryModifier(ye stack, boolean enabled) {
		ItemHelper.prepareStack(stack).a("poisonous", enabled);
	}

	/** Whether the rounds of this stack are "incendiary", "explosive" or "poisonous". */
	public boolean hasModifier(ye stack, String modifier) {
		return stack.p() && stack.e.n(modifier);
	}

	/** Whether a fired round can be picked up again. */
	public boolean isRecoverable() {
		return false;
	}

	public Loadout getRecovery() {
		return this;
	}

	/** The chance that a round is found again after hitting an entity. */
	public double getEntityChance() {
		return 0.0D;
	}

	/** The chance that a round is found again after hitting a block. */
	public double getBlockChance() {
		return 0.0D;
	}
}
