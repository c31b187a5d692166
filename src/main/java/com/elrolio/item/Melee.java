/*
 * The constructor keeps damage, calls d(1) and passes durability to e. A hit calls target.a with
 * damage and a source: nb.a for a uf attacker, otherwise new nb("mob"). It then calls stack.a(1,
 * attacker). breakSpeed is returned for every block, and setHarvestLevel hands toolClass to
 * MinecraftForge.setToolClass.
 */
package com.elrolio.item;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class Melee extends ItemBase {

	protected int damage;
	protected String toolClass;
	protected float breakSpeed = 1.0F;

	public Melee(int id, int damage, int durability) {
		super(id);
		this.damage = damage;
		this.d(1);
		this.e(durability);
	}

	public Melee setBreakSpeed(float breakSpeed) {
		this.breakSpeed = breakSpeed;
		return this;
	}

	public Melee setHarvestLevel(int harvestLevel) {
		MinecraftForge.setToolClass(this, toolClass, harvestLevel);
		return this;
	}

	@Override
	public boolean a(ye stack, of target, of attacker) {
		target.a(attacker instanceof uf ? nb.a((uf) attacker) : new nb("mob"), damage);
		stack.a(1, attacker);
		return true;
	}

	@Override
	public float a(ye stack, aqz block) {
		return breakSpeed;
	}
}
