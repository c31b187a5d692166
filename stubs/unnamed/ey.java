/*
 * Stand-in for Minecraft 1.6.4's Packet (obfuscated name ey); not the host itself.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class ey {

	/** writeString: its length, then its chars */
	public static void a(String text, DataOutput out) throws IOException {
		out.writeShort(text.length());
		out.writeChars(text);
	}

	/** readString: refuses one longer than the limit */
	public static String a(DataInput in, int maxLength) throws IOException {
		int length = in.readShort();
		if (length > maxLength || length < 0) {
			throw new IOException("Received string length " + length + " is out of bounds");
		}
		StringBuilder text = new StringBuilder();
		for (int n = 0; n < length; n++) {
			text.append(in.readChar());
		}
		return text.toString();
	}
}
