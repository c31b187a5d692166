/*
 * Helpers for local files and remote downloads. downloadIfChanged hashes the local file with
 * sha1Hex, which hex-encodes the SHA-1 digest through toHex. When the file is missing or the hash
 * differs, it deletes the file and waits for a FileDownloader task on that class's shared
 * executor. openStream sends the same User-Agent header as the downloader.
 */
package com.elrolio.util;

import com.elrolio.ElroLio;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

public class FileUtils {

	public static void deleteFile(String fileLoaded) {
		File fileFrom = new File(fileLoaded);

		if (fileFrom.exists()) {
			fileFrom.delete();
		}
	}

	public static InputStream openStream(URL url) throws IOException {
		URLConnection connection = url.openConnection();
		connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)");
		connection.connect();

		// Any status outside 200–299, or a missing (-1) or zero content length, gives null instead
		// of a stream, so callers must check for null.
		if (((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
			return null;
		}

		// Check for valid content length.
		if (connection.getContentLength() < 1) {
			return null;
		}
		return connection.getInputStream();
	}

	/**
	 * Returns true only when a download ran and ended COMPLETE. An up-to-date file, a failed hash
	 * check or a failed download all give false. The hash comparison ignores case.
	 */
	public static boolean downloadIfChanged(File file, URL url, String hash) {
		boolean download = !file.exists();
		if (!download) {
			try (InputStream is = new FileInputStream(file)) {
				if (!sha1Hex(is).equalsIgnoreCase(hash)) {
					ElroLio.logger.info("Remote hash has changed for " + file.getName());
					download = true;
				}
			} catch (FileNotFoundException e) {
				ElroLio.logger.info(file.getName() + " does not exists");
				download = true;
			} catch (IOException | NoSuchAlgorithmException e) {
				ElroLio.logger.log(Level.WARNING, "Failed to check local or remote hash for " + file.getName(), e);
				return false;
			}
		}

		if (download) {
			ElroLio.logger.info("Downloading " + url.toString());

			// The downloader writes from byte 0 without truncating, so an older, longer file would
			// keep its old tail bytes unless it is deleted first.
			if (file.exists()) {
				file.delete();
			}

			FileDownloader download2 = new FileDownloader(url, file);
			try {
				// get() blocks until the task returns. download() catches its own exceptions, so a
				// failure shows up as a status other than COMPLETE.
				download2.start().get();
				return download2.getStatus() == FileDownloader.COMPLETE;
			} catch (InterruptedException | ExecutionException e) {
				ElroLio.logger.log(Level.WARNING, "Could not download file from " + url.toString(), e);
				return false;
			}
		}
		ElroLio.logger.info(file.getName() + " is up to date");
		return false;
	}

	public static String sha1Hex(InputStream inputSteam) throws NoSuchAlgorithmException, IOException {
		MessageDigest digest = MessageDigest.getInstance("SHA-1");
		byte[] buffer = new byte[8192];
		// Reads to the end in 8192-byte chunks and leaves the stream open for the caller.
		for (int nbByte = inputSteam.read(buffer); nbByte != -1; nbByte = inputSteam.read(buffer)) {
			digest.update(buffer, 0, nbByte);
		}
		return toHex(digest.digest());
	}

	public static ArrayList<String> readLines(File fileLoaded) {
		if (!fileLoaded.exists()) {
			fileLoaded.getParentFile().mkdirs();
			try {
				fileLoaded.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		ArrayList<String> lines = new ArrayList<String>();
		try {
			FileReader fr = new FileReader(fileLoaded);
			BufferedReader br = new BufferedReader(fr);
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = br.readLine()) != null) {
				sb.append(line);
				sb.append("\n");
				// Each line is trimmed; a missing file is created empty first, giving an empty
				// list.
				lines.add(line.trim());
			}
			br.close();
			fr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lines;
	}

	private static String toHex(byte[] bytes) {
		StringBuilder builder = new StringBuilder();
		for (byte b : bytes) {
			// Gives two lowercase hex digits per byte, with negative bytes taken as unsigned: -1
			// gives ff, 10 gives 0a, and a 20-byte digest gives 40 characters.
			builder.append(String.format("%02x", new Object[] { Byte.valueOf(b) }));
		}
		return builder.toString();
	}
}
