package com.elrolio.item.gun;

/**
 * FireMode<br />
 * 
 * The fire modes of a gun.
 */
public enum FireMode {
	AUTO, BURST, SEMI
}
