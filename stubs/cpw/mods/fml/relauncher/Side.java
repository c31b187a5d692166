/*
 * Stand-in for FML's Side; not the host itself.
 */
package cpw.mods.fml.relauncher;

/**
 * Unlike FML's Side, this stub has no isClient or isServer.
 */
public enum Side {
	CLIENT,
	SERVER;
}
