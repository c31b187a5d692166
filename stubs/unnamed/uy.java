/*
 * Stand-in for Minecraft 1.6.4's Container (obfuscated name uy); not the host itself.
 * Holds its slots; merging moves a stack onto stacks of the same item, then into empty slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {

	/** the stand-in's stack limit */
	private static final int MAX_STACK = 64;

	/** inventorySlots */
	public List<we> c = new ArrayList<we>();

	/** addSlotToContainer */
	protected we a(we slot) {
		this.c.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean a(uf player);

	/** transferStackInSlot */
	public ye b(uf player, int index) {
		return null;
	}

	/** onContainerClosed */
	public void b(uf player) {
	}

	/** mergeItemStack */
	protected boolean a(ye stack, int start, int end, boolean reverse) {
		boolean merged = false;
		for (int pass = 0; pass < 2 && stack.b > 0; pass++) {
			for (int n = 0; n < end - start && stack.b > 0; n++) {
				we slot = this.c.get(reverse ? end - 1 - n : start + n);
				ye target = slot.d();
				if (pass == 0 && target != null && target.d == stack.d && target.k() == stack.k()
						&& target.b < MAX_STACK) {
					int moved = Math.min(stack.b, MAX_STACK - target.b);
					target.b += moved;
					stack.b -= moved;
					slot.f();
					merged = true;
				} else if (pass == 1 && target == null) {
					slot.c(stack.m());
					stack.b = 0;
					merged = true;
				}
			}
		}
		return merged;
	}
}
