/*
 * Stand-in for FML's network Player marker; not the host itself.
 */
package cpw.mods.fml.common.network;

public interface Player {
}
