/*
 * Stand-in for FML's FMLServerStartingEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
