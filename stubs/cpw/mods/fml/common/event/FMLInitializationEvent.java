/*
 * Stand-in for FML's FMLInitializationEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
