/*
 * Holds eleven named equipment slots in one array, and the order of SLOT_NAMES fixes each slot's
 * index. The mo methods read and write that array by index. load and save move it through a cg
 * list, with one "slot" entry per stored stack. onCustomGunTransfer moves the three attachment
 * slots and the paint slot onto a gun stack's tag.
 */
package com.elrolio.container;

import com.elrolio.item.ItemHelper;

import java.util.Arrays;
import java.util.List;

import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class Inventory implements mo {

	/**
	 * Reordering this list changes every slot index, and with it which saved "slot" entry lands
	 * under which name.
	 */
	private static final List<String> SLOT_NAMES = Arrays.asList("melee", "gun", "clothing", "hat", "backpack", "vest",
			"cgun", "cattach1", "cattach2", "cattach3", "cpaint");

	private ye[] stacks = new ye[SLOT_NAMES.size()];

	/**
	 * A name not in the list gives -1, and getStack would then index -1 and throw, so callers must
	 * pass one of the listed names.
	 */
	public int getSlotIndex(String name) {
		return SLOT_NAMES.indexOf(name);
	}

	public ye getStack(String name) {
		return stacks[getSlotIndex(name)];
	}

	/**
	 * Returns the field itself rather than a copy, so a caller's writes to the array change this
	 * inventory.
	 */
	public ye[] getStacks() {
		return stacks;
	}

	// each attachment and the paint is recorded on the gun's tag and taken from its slot, so it isn't given back on close
	public void onCustomGunTransfer(ye gun) {
		by tag = ItemHelper.prepareStack(gun);
		for(String name : Arrays.asList("cattach1", "cattach2", "cattach3", "cpaint")) {
			// Given the shown a(int, int), a part whose b is at most 1 is taken whole, which
			// leaves the slot null.
			ye part = a(getSlotIndex(name), 1);
			if(part != null) {
				tag.a(name, part.b(new by(name)));
			}
		}
	}

	public void clear() {
		Arrays.fill(stacks, null);
	}

	/**
	 * Clearing first means a slot with no entry in the list ends up empty instead of keeping an
	 * earlier stack.
	 */
	public void load(cg list) {
		clear();
		for(int i = 0; i < list.c(); i++) {
			by tag = (by) list.b(i);
			// The "slot" value is the index that save wrote; any value outside 0 to 10 indexes
			// past the array.
			stacks[tag.c("slot")] = ye.a(tag);
		}
	}

	/**
	 * Empty slots write nothing, so an inventory holding only a gun produces a list with one tag
	 * whose slot is 1.
	 */
	public void save(cg list) {
		for(int i = 0; i < stacks.length; i++) {
			if(stacks[i] != null) {
				by tag = new by();
				// A byte is wide enough because the highest index is 10.
				tag.a("slot", (byte) i);
				stacks[i].b(tag);
				list.a(tag);
			}
		}
	}

	@Override
	public int j_() {
		return stacks.length;
	}

	@Override
	public ye a(int index) {
		return stacks[index];
	}

	@Override
	public ye a(int index, int amount) {
		// Three outcomes: null for an empty slot; the whole stack, leaving the slot null, when its
		// b is at most amount; otherwise the stack's own a(amount) result while the slot keeps the
		// stack.
		if(stacks[index] == null) {
			return null;
		}
		if(stacks[index].b <= amount) {
			ye stack = stacks[index];
			stacks[index] = null;
			return stack;
		}
		return stacks[index].a(amount);
	}

	@Override
	public ye a_(int index) {
		// Removes the slot's stack and returns it in one step, leaving the slot null.
		ye stack = stacks[index];
		stacks[index] = null;
		return stack;
	}

	@Override
	public void a(int index, ye stack) {
		stacks[index] = stack;
	}

	@Override
	public String b() {
		return "Equipment";
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public int d() {
		return 1;
	}

	@Override
	public void e() {
	}

	@Override
	public boolean a(uf player) {
		// The answer depends only on the player's M flag, not on distance or on the slot contents.
		return !player.M;
	}

	@Override
	public void k_() {
	}

	@Override
	public void g() {
	}

	@Override
	public boolean b(int index, ye stack) {
		// Every stack is accepted at this level, so type checks rest with slot classes such as
		// SlotMelee and SlotVest.
		return true;
	}
}
