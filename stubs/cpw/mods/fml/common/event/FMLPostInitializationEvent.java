/*
 * Stand-in for FML's FMLPostInitializationEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
