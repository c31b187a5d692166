package com.elrolio.item.gun;

/**
 * Paint<br />
 * 
 * The paints a gun can be given; each is one PaintCan item.
 */
public enum Paint {
	ASMO, CANDY_APPLE, CYREX, DIAMOND, DRAGON, FADE, FURY, GEM, INFERNO, RUBY, SCORCHED, SLAUGHTER, UV, VULCAN
}
