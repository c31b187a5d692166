/*
 * Stand-in for Minecraft 1.6.4's Packet250CustomPayload (obfuscated name ea); not the host itself.
 */
package unnamed;

public class ea extends ey {

	/** channel */
	public String a;
	/** length */
	public int b;
	/** data */
	public byte[] c;
}
