/*
 * Stand-in for FML's TickType; not the host itself.
 */
package cpw.mods.fml.common;

public enum TickType {
	WORLD,
	RENDER,
	CLIENT,
	PLAYER,
	SERVER;
}
