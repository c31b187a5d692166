/*
 * Stand-in for Minecraft 1.6.4's Container (obfuscated name uy); not the host itself.
 * Holds its slots; merging moves a stack onto stacks of the same item, up to the item's maximum stack size,
 * then into empty slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {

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

	/** onCraftMatrixChanged */
	public void a(mo inventory) {
	}

	/** detectAndSendChanges: the stand-in has no client to send to */
	public void b() {
	}

	/** func_94530_a: whether a double-click may gather stacks from the slot */
	public boolean a(ye stack, we slot) {
		return true;
	}

	/** slotClick: a shift-click (mode 1) moves the slot's stack; a plain click swaps it with the
	 * stack the player holds, where the slot takes that stack */
	public ye a(int index, int button, int mode, uf player) {
		if (mode == 1) {
			return this.b(player, index);
		}
		we slot = this.c.get(index);
		ye held = player.bn.o, stack = slot.d();
		if (held != null && !slot.a(held)) {
			return null;
		}
		slot.c(held);
		player.bn.o = stack;
		if (stack != null && held == null) {
			slot.a(player, stack);
		}
		return stack;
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
						&& target.b < stack.e()) {
					int moved = Math.min(stack.b, stack.e() - target.b);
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
