/*
 * Word-wraps text. wrapText joins the lines into one space-separated string. splitLines converts &
 * codes through stripFormatCodes, splits on single spaces and packs words into lines measured with
 * font.a, honouring the [br], [nl] and ++ markers.
 */
package com.elrolio.util;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.atv;
import unnamed.avi;

public class ServerLister {
	
	public static List<String> wrapText(List<String> lines, int maxWidth) {
		return splitLines(joinLines(lines), maxWidth);
	}

	public static String joinLines(List<String> lines) {
		StringBuilder builder = new StringBuilder();
		for (String line : lines) {
			builder.append(" ").append(line.trim());
		}
		return builder.toString().trim();
	}

	// Splits the text into lines no wider than maxWidth; [br] ends a line, [nl] and ++ also add an empty line.
	public static ArrayList<String> splitLines(String text, int maxWidth) {
		ArrayList<String> lines = new ArrayList<String>();
		String[] words = stripFormatCodes(text).split(" ");
		String line = "";
		avi font = atv.w().l;
		for (String word : words) {
			if (word.equals("[br]")) {
				// A pending line is kept only when font.a gives it a value above zero, so
				// back-to-back [br] markers add nothing.
				if (font.a(line) > 0) {
					lines.add(new String(line));
				}
				line = "";
			} else if ((word.equals("[nl]")) || (word.equals("++"))) {
				if (font.a(line) > 0) {
					lines.add(new String(line));
				}
				lines.add("");
				line = "";
			} else if (font.a(line) + font.a(word) <= maxWidth) {
				line = line + word + " ";
			} else {
				lines.add(new String(line));
				line = word + " ";
			}
		}
		if (font.a(line) > 0) {
			lines.add(line);
		}
		return lines;
	}

	// Replaces each '&' code with the matching chat formatting.
	public static String stripFormatCodes(String text) {
		StringBuilder builder = new StringBuilder();
		boolean skipNext = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (skipNext) {
				skipNext = false;
			} else if ((c == '&') && (i != text.length() - 1)) {
				char code = text.charAt(i + 1);
				boolean found = false;
				for (a formatting : a.values()) {
					if (formatting.a() == code) {
						builder.append(formatting);
						skipNext = true;
						found = true;
						break;
					}
				}
				if (!found) {
					builder.append(c);
				}
			} else {
				builder.append(c);
			}
		}
		return builder.toString();
	}
}
