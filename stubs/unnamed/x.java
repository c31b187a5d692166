/*
 * Stand-in for Minecraft 1.6.4's CommandBase (obfuscated name x); not the host itself.
 */
package unnamed;

public abstract class x {

	/** getCommandName */
	public abstract String c();

	/** processCommand */
	public abstract void b(ad sender, String[] args);
}
