/*
 * Holds key&&value lines in an in-memory list, which reaches the disk only through explicit load
 * and save calls. Getters return the value of the first entry whose part before && equals the key,
 * or a default of 0, false or an empty string. Putters go through addEntry, which replaces that
 * first matching entry or appends a new one.
 */
package com.elrolio.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class TagFile {

	private File file;
	private ArrayList<String> entries = new ArrayList<String>();
	private String separator = "&&";

	public TagFile(String filePath)
	{
		this.file = new File(filePath);
	}

	public TagFile(File f)
	{
		this.file = f;
	}

	public void load()
	{
		File fileLoaded = new File(file.getAbsolutePath());
		// A missing file leaves the current entries untouched instead of clearing them.
		if (fileLoaded.exists())
		{
			entries.clear();
			this.entries = readLines(fileLoaded);
		}
	}

	public void clear()
	{
		entries.clear();
	}

	public void save()
	{
		String fileLoaded = file.getAbsolutePath();
		File fileFrom = new File(fileLoaded);
		File dir = file.getAbsoluteFile().getParentFile();
		try
		{
			if (!dir.exists())
			{
				dir.mkdirs();
			}
			// Deleting and recreating the file makes the append-mode writer below start from an
			// empty file, so no old content survives a save.
			if (fileFrom.exists())
			{
				fileFrom.delete();
			}
			File ff = new File(fileLoaded);
			if (!ff.exists())
			{
				ff.createNewFile();
			}

			FileWriter fw = new FileWriter(fileLoaded, true);
			BufferedWriter bw = new BufferedWriter(fw);
			if (entries.size() > 0)
			{
				for (int l = 0; l < entries.size(); l++)
				{
					bw.write(entries.get(l));
					// Newlines go only between entries, so there is no trailing newline, and no
					// entries leave the file empty.
					if (l != entries.size() - 1)
					{
						bw.newLine();
					}
				}
			}

			bw.close();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public boolean containsKey(String key)
	{
		if (entries.size() > 0)
		{
			for (String s : entries)
			{
				String[] var = s.split("&&");
				if (var[0].equals(key))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @return Returns Integer (if there isn't any then it will automatically
	 *         return 0)
	 */
	public int getInt(String key)
	{
		if (entries.size() > 0)
		{
			for (String s : entries)
			{
				String[] var = s.split("&&");
				// Only entries that split into exactly two parts count. A value that itself
				// contains &&, or an empty value (split drops trailing empty parts), is skipped. A
				// non-numeric value makes parseInt throw NumberFormatException.
				if (var.length == 2)
				{
					if (key.equals(var[0]))
					{
						return Integer.parseInt(var[1]);
					}
				}
			}
		}
		return 0;
	}

	public void putInt(String key, int value)
	{
		addEntry(key, "" + value);
	}

	/**
	 * @return Returns Boolean (if there isn't any then it will automatically
	 *         return false)
	 */
	public boolean getBoolean(String key)
	{
		if (entries.size() > 0)
		{
			for (String s : entries)
			{
				String[] var = s.split(separator);
				if (var.length == 2)
				{
					if (key.equals(var[0]))
					{
						return var[1].equals("true");
					}
				}
			}
		}
		return false;
	}

	public void putBoolean(String key, boolean value)
	{
		addEntry(key, "" + value);
	}

	/**
	 * @return Returns String (if there isn't any then it will return an empty
	 *         String)
	 */
	public String getString(String key)
	{
		if (entries.size() > 0)
		{
			for (String s : entries)
			{
				String[] var = s.split(separator);
				if (var.length == 2)
				{
					if (key.equals(var[0]))
					{
						return var[1];
					}
				}
			}
		}
		return "";
	}

	public void putString(String key, String string)
	{
		addEntry(key, string);
	}

	private void addEntry(String key, String string)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			// Matches on the part before the first separator whatever follows, so it replaces
			// entries that the getters skip.
			if (entries.get(i).split(separator)[0].equals(key))
			{
				entries.set(i, key + separator + string);
				return;
			}
		}
		this.entries.add(key + separator + string);
	}

	private ArrayList<String> readLines(File fileLoaded)
	{
		ArrayList<String> lines = new ArrayList<String>();
		try (BufferedReader br = new BufferedReader(new FileReader(fileLoaded)))
		{
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = br.readLine()) != null)
			{
				sb.append(line);
				sb.append("\n");
				lines.add(line);
			}
		} catch (IOException e)
		{
			e.printStackTrace();
		}
		return lines;
	}
}
