package com.elrolio.item;

import unnamed.by;
import unnamed.ye;

/**
 * ItemHelper<br />
 * 
 * Readies stacks for the mod's items, which keep their state in the stack's
 * tag.
 */
public class ItemHelper {

	/** Returns the tag of the stack, which is given one if it has none. */
	public static by prepareStack(ye stack) {
		if(!stack.p()) {
			stack.d(new by("tag"));
		}
		return stack.e;
	}
}
