/*
 * join glues a list with ", " or a single space. The string methods use a two-byte length prefix
 * followed by UTF-8 bytes.
 */
package com.elrolio.util;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class StreamUtils {
	public static String join(ArrayList<String> tags, boolean comma) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < tags.size(); i++) {
			builder.append(tags.get(i));
			if (i != tags.size() - 1) {
				builder.append(comma ? ", " : " ");
			}
		}
		return builder.toString();
	}

	public static void writeString(DataOutput dataoutput, String s) throws IOException {
		byte[] utf = s.getBytes(StandardCharsets.UTF_8);
		// The prefix counts bytes, not characters: "hé" is written as length 3 followed by its
		// three UTF-8 bytes.
		dataoutput.writeShort(utf.length);
		dataoutput.write(utf);
	}

	public static String readLimitedString(DataInput datainput, short limit) throws IOException {
		short length = datainput.readShort();
		// Throws before reading any string bytes, leaving them unread in the input.
		if (length > limit)
			throw new IOException("String above than limit! " + length + " > " + limit);
		else {
			byte[] str = new byte[length];
			datainput.readFully(str);
			return new String(str, StandardCharsets.UTF_8);
		}
	}

	public static String readString(DataInput datainput) throws IOException {
		short length = datainput.readShort();
		byte[] str = new byte[length];
		datainput.readFully(str);
		return new String(str, StandardCharsets.UTF_8);
	}
}
