/*
 * prepareStack returns the stack's e, first passing a new by named "tag" to d when p() is false.
 */
package com.elrolio.item;

import unnamed.by;
import unnamed.ye;

public class ItemHelper {

	public static by prepareStack(ye stack) {
		if(!stack.p()) {
			stack.d(new by("tag"));
		}
		return stack.e;
	}
}
