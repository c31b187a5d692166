/*
 * Stand-in for Minecraft 1.6.4's MapGenCaves (obfuscated name aeq); not the host itself.
 */
package unnamed;

public class aeq extends aer {
}
