/*
 * Modes a gun steps through with ItemBehavior.interact.
 */
package com.elrolio.item.gun;

public enum FireMode {
	AUTO, BURST, SEMI
}
