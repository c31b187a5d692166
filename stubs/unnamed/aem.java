/*
 * Stand-in for Minecraft 1.6.4's MapGenRavine (obfuscated name aem); not the host itself.
 */
package unnamed;

public class aem extends aer {
}
