/*
 * Implements IClassTransformer and swaps the bytes of three classes, named exactly "bhj", "bbj" or
 * "bid", for the class file stored at the same path in the jar that PatchSource.getJarFile
 * returns. Every other class passes through unchanged, and if the read fails the incoming bytes
 * are kept.
 */
package com.elrolio.transformer;

import com.elrolio.ElroLio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.launchwrapper.IClassTransformer;

import org.apache.commons.io.IOUtils;

public class PatchingClassTransformer implements IClassTransformer {

	@Override
	public byte[] transform(String name, String transformedName, byte[] bytes) {
		boolean patch = false;
		
		// Matches the untransformed name, so transformedName is used only in the log line.
		if (name.equals("bhj")) {
			patch = true;
		} else if(name.equals("bbj")) {
			patch = true;
		} else if(name.equals("bid")) {
			patch = true;
		}
		
		if(patch) {
			// Logged before the read, so this line appears even when the replacement cannot be
			// found.
			ElroLio.logger.info("Patching: " + transformedName);
			// replacement class bytes come from the mod's own jar
			byte[] classBytes = this.readClassBytes(name.replace('.', '/') + ".class", PatchSource.getJarFile());
			
			// readClassBytes returns null on any read error, which leaves the original bytes in
			// place.
			if (classBytes != null) {
				bytes = classBytes;
			}
		}
		
		return bytes;
	}
	
	/**
	 * Opens the jar as a zip and returns the whole entry. For "bhj", the entry looked up is
	 * "bhj.class", and a dotted name such as "a.b.C" becomes "a/b/C.class".
	 */
	public byte[] readClassBytes(String name, File jar) {
		try (ZipFile zipJar = new ZipFile(jar)) {
			ZipEntry classEntry = zipJar.getEntry(name);
			
			if(classEntry == null) {
				// A missing entry is thrown as an IOException so it goes through the same
				// warning-and-null path as a read error.
				throw new IOException(name + " not found in " + zipJar.getName());
			}
			
			// Both resources close through try-with-resources, even when reading throws.
			try(InputStream is = zipJar.getInputStream(classEntry)) {
				byte[] classBytes = IOUtils.toByteArray(is);
				return classBytes;
			}
		} catch (IOException e) {
			ElroLio.logger.log(Level.WARNING, String.format("Could not read %s from zip file %s", name, jar.getAbsolutePath()), e);
			return null;
		}
	}

}
