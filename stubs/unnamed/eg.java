/*
 * Stand-in for Minecraft 1.6.4's Packet254ServerPing (obfuscated name eg); not the host itself.
 * Writes the 1.6 legacy ping: 1, then an MC|PingHost custom payload with the protocol, host and port.
 */
package unnamed;

import java.io.DataOutput;
import java.io.IOException;

public class eg extends ey {

	private final int protocol;
	private final String host;
	private final int port;

	public eg(int protocol, String host, int port) {
		this.protocol = protocol;
		this.host = host;
		this.port = port;
	}

	/** getPacketId */
	public int n() {
		return 254;
	}

	/** writePacketData */
	public void a(DataOutput out) throws IOException {
		out.writeByte(1);
		out.writeByte(250);
		a("MC|PingHost", out);
		out.writeShort(7 + 2 * this.host.length());
		out.writeByte(this.protocol);
		a(this.host, out);
		out.writeInt(this.port);
	}
}
