/*
 * Stand-in for FML's FMLServerStoppedEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent {
}
