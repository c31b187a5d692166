package com.elrolio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigFileTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void aMissingKeyIsWrittenWithItsDefaultAndAStoredOneIsReadWholeAfterItsFirstEquals() throws Exception {
		File file = new File(this.dir.getRoot(), "new/supplydrops.properties");

		// The file and its missing folder are created. The dots in the key become hyphens, and the
		// comment line goes above the key.
		assertEquals(20, new ConfigFile(file).getInt("time.between.drops", 20, "minutes"));
		assertEquals(Arrays.asList("//minutes", "time-between-drops=20"),
				Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));

		// The commented line is ignored, an empty value is kept as "", and only the first = splits
		// a line.
		Files.write(file.toPath(), Arrays.asList("//enabled=true", "enabled=false", "name=drops", "password=", "key=a=b="),
				StandardCharsets.UTF_8);
		ConfigFile config = new ConfigFile(file);
		assertFalse(config.getBoolean("enabled", true));
		assertEquals("drops", config.getString("name", "other"));
		assertEquals("", config.getString("password", "other"));
		assertEquals("a=b=", config.getString("key", "other"));
	}
}
