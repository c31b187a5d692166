/*
 * Stand-in for Minecraft 1.6.4's IconRegister (obfuscated name mt); not the host itself.
 */
package unnamed;

public interface mt {

	/** registerIcon */
	ms a(String name);
}
