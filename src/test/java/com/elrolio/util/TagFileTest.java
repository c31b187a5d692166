package com.elrolio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TagFileTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void savedValuesAreLoadedBackAndMissingOnesReadEmpty() {
		// The data folder does not exist yet, so save must create it.
		File file = new File(this.dir.getRoot(), "data/rspawn.fds");
		TagFile tags = new TagFile(file);
		tags.putInt("size", 2);
		tags.putBoolean("enabled", true);
		tags.putString("owner", "Steve");
		tags.save();

		TagFile read = new TagFile(file);
		read.load();

		assertEquals(2, read.getInt("size"));
		assertTrue(read.getBoolean("enabled"));
		assertEquals("Steve", read.getString("owner"));
		assertTrue(read.containsKey("owner"));
		assertFalse(read.containsKey("missing"));
		// Missing keys read as 0 and "", not as errors or null.
		assertEquals(0, read.getInt("missing"));
		assertEquals("", read.getString("missing"));

		// A put after load replaces the loaded value.
		read.putInt("size", 3);
		assertEquals(3, read.getInt("size"));
	}
}
