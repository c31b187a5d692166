package com.elrolio.item.gun;

/**
 * The paints a PaintCan can be built with, one per can.
 */
public enum Paint {
	ASMO, CANDY_APPLE, CYREX, DIAMOND, DRAGON, FADE, FURY, GEM, INFERNO, RUBY, SCORCHED, SLAUGHTER, UV, VULCAN
}
