/*
 * Stand-in for FML's FMLPreInitializationEvent; not the host itself.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
