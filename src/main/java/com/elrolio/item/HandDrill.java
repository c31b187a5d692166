/*
 * HandDrill only forwards its id to ItemBase and inherits everything else.
 */
package com.elrolio.item;

public class HandDrill extends ItemBase {

	public HandDrill(int id) {
		super(id);
	}
}
