package com.elrolio.nbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NbtIoTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void anUnnamedTagFileComesBackWithEveryEntryUnderItsKey() throws Exception {
		// The nested compound has its own name, but only its entry is checked after the round
		// trip.
		CompoundTag base = new CompoundTag("other name");
		base.putInt("x", -12);
		CompoundTag tag = new CompoundTag();
		tag.putInt("size", 3);
		tag.putString("owner", "Steve");
		tag.putBoolean("open", true);
		tag.putIntList("ids", new ArrayList<Integer>(Arrays.asList(4, 5)));
		tag.putStringList("members", new ArrayList<String>(Arrays.asList("Alex", "Herobrine")));
		tag.putBooleanList("flags", new ArrayList<Boolean>(Arrays.asList(true, false)));
		tag.putCompound("base", base);
		// No extension is given: write adds ".FDS" (checked below), and read must find the same
		// file from the bare path.
		String path = this.dir.getRoot() + "/supply";

		NbtIo.write(path, tag);
		CompoundTag read = NbtIo.read(path);

		// The file's name on disk is part of the format, so a change to the extension fails here
		// first.
		assertTrue(this.dir.getRoot().toPath().resolve("supply.FDS").toFile().isFile());
		assertEquals(3, read.getInt("size"));
		assertEquals("Steve", read.getString("owner"));
		assertTrue(read.getBoolean("open"));
		assertEquals(Arrays.asList(4, 5), read.getIntList("ids"));
		assertEquals(Arrays.asList("Alex", "Herobrine"), read.getStringList("members"));
		assertEquals(Arrays.asList(true, false), read.getBooleanList("flags"));
		assertEquals(-12, read.getCompound("base").getInt("x"));
	}
}
