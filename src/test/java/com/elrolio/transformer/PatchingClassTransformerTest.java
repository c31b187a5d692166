package com.elrolio.transformer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elrolio.ElroLio;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.minecraft.launchwrapper.IClassTransformer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The transformer the mod's loading plugin hands the launcher, with the patch jar in the mod's directory.
 */
public class PatchingClassTransformerTest {

	private static final byte[] ORIGINAL = { 1, 2, 3 };
	private static final byte[] PATCHED = { 4, 5, 6, 7 };

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void patchesTheThreeHostClassesFromTheJarAndLeavesOthers() throws Exception {
		// Loading on the client must add exactly one transformer.
		Launcher.load(ElroLio.class, Side.CLIENT, this.gameDir.getRoot());
		assertEquals(1, Launcher.getTransformers().size());
		IClassTransformer transformer = Launcher.getTransformers().get(0);

		// The jar is written after the transformer exists, so it must read the jar when
		// transforming, not when created. The bytes need not be classes, since they replace the
		// input whole.
		File jar = new File(this.gameDir.getRoot(), "config/elrolio/patches.jar");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
			for (String name : new String[] { "bhj", "bbj", "bid" }) {
				out.putNextEntry(new ZipEntry(name + ".class"));
				out.write(PATCHED);
				out.closeEntry();
			}
		}

		for (String name : new String[] { "bhj", "bbj", "bid" }) {
			assertArrayEquals(PATCHED, transformer.transform(name, name, ORIGINAL));
		}
		// A name not in the jar gives back the very same array.
		assertSame(ORIGINAL, transformer.transform("bhk", "bhk", ORIGINAL));
	}
}
