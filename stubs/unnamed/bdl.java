/*
 * Stand-in for Minecraft 1.6.4's ServerAddress (obfuscated name bdl); not the host itself.
 * Splits "host[:port]" (port 25565 when not given); no SRV lookup.
 */
package unnamed;

public class bdl {

	private final String host;
	private final int port;

	private bdl(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/** getIP */
	public String a() {
		return this.host;
	}

	/** getPort */
	public int b() {
		return this.port;
	}

	/** func_78860_a: parses the address */
	public static bdl a(String address) {
		int colon = address.lastIndexOf(':');
		if (colon < 0) {
			return new bdl(address, 25565);
		}
		return new bdl(address.substring(0, colon), ls.a(address.substring(colon + 1), 25565));
	}
}
