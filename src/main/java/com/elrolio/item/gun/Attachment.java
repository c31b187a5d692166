/*
 * ItemBase subclass that also passes ItemRegistry.gunTab to a.
 */
package com.elrolio.item.gun;

import com.elrolio.item.ItemBase;
import com.elrolio.item.ItemRegistry;

public class Attachment extends ItemBase {

	public Attachment(int id) {
		super(id);
		this.a(ItemRegistry.gunTab);
	}
}
