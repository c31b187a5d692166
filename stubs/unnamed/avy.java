/*
 * Stand-in for Minecraft 1.6.4's GuiOptions (obfuscated name avy); not the host itself.
 * The vanilla options screen: its buttons and their screens are the host's, none here.
 */
package unnamed;

public class avy extends awe {
}
