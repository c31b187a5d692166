/*
 * Keeps settings as key=value lines in a text file with no caching: each typed getter passes its
 * default as text to getOrSetValue, which rereads the file and returns the stored text, or appends
 * the default (after an optional // comment line) and returns the default.
 */
package com.elrolio.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ConfigFile {
	private File file;

	/**
	 * Creates missing parent directories and an empty file so that later reads find a file; a
	 * failed create is only printed.
	 */
	public ConfigFile(File file) {
		this.file = file;
		if (!this.file.exists()) {
			this.file.getParentFile().mkdirs();
			try {
				this.file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public int getInt(String key, int defaultValue) throws IOException {
		return Integer.parseInt(getOrSetValue(key, "" + defaultValue, null));
	}

	public int getInt(String key, int defaultValue, String comment) throws IOException {
		return Integer.parseInt(getOrSetValue(key, "" + defaultValue, comment));
	}

	public String getString(String key, String defaultValue) throws IOException {
		return getOrSetValue(key, defaultValue, null);
	}

	public String getString(String key, String defaultValue, String comment) throws IOException {
		return getOrSetValue(key, defaultValue, comment);
	}

	public boolean getBoolean(String key, boolean value) throws IOException {
		// Only the exact lowercase text true reads as true; TRUE or yes read as false.
		return getOrSetValue(key, value ? "true" : "false", null).equals("true");
	}

	public boolean getBoolean(String key, boolean value, String comment) throws IOException {
		return getOrSetValue(key, value ? "true" : "false", comment).equals("true");
	}

	public String getOrSetValue(String key, String defaultValue, String comment) throws IOException {
		// Dots become dashes, so key a.b is matched and written as a-b.
		String variable = key.replace(".", "-");
		boolean found = false;
		try (BufferedReader br = new BufferedReader(new FileReader(file))) {
			StringBuilder builder = new StringBuilder();
			String line;
			while ((line = br.readLine()) != null) {
				builder.append(line);
				builder.append("\n");
				// Lines starting with // are skipped, so the comment lines this method writes
				// never match a key.
				if (!line.startsWith("//"))
					if (line.split("=")[0].equals(variable)) {
						found = true;
						// Everything after the first = is the value, so k=a=b yields a=b.
						return line.split("=", 2)[1];
					}
			}
		}

		if (!found) {
			FileWriter fw = new FileWriter(file, true);
			BufferedWriter bw = new BufferedWriter(fw);
			if (comment != null) {
				bw.write("//" + comment);
				bw.newLine();
			}
			bw.write(variable + "=" + defaultValue);
			bw.newLine();
			bw.close();

		}
		return defaultValue;
	}
}
