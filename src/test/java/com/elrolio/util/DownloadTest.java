package com.elrolio.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FileUtils.downloadIfChanged against an HTTP server on this machine (the progress window needs a display).
 */
public class DownloadTest {

	private static final byte[] REMOTE = "the file as the server has it".getBytes(StandardCharsets.UTF_8);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	/**
	 * JUnit makes a new instance per test, so each test counts only its own requests.
	 */
	private final AtomicInteger requests = new AtomicInteger();

	@Before
	public void startServer() throws Exception {
		// Port 0 takes any free port, and url() reads back the one chosen.
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		this.server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				DownloadTest.this.requests.incrementAndGet();
				boolean found = exchange.getRequestURI().getPath().equals("/file");
				// A length of -1 sends the 404 with no body.
				exchange.sendResponseHeaders(found ? 200 : 404, found ? REMOTE.length : -1);
				try (OutputStream out = exchange.getResponseBody()) {
					if (found) {
						out.write(REMOTE);
					}
				}
			}
		});
		this.server.start();
	}

	@After
	public void stopServer() {
		this.server.stop(0);
	}

	private URL url(String path) throws Exception {
		return new URL("http://127.0.0.1:" + this.server.getAddress().getPort() + path);
	}

	private static String sha1(byte[] bytes) throws Exception {
		return FileUtils.sha1Hex(new ByteArrayInputStream(bytes));
	}

	@Test
	public void downloadsAFileWhoseHashDiffers() throws Exception {
		File file = this.folder.newFile("data.bin");
		Files.write(file.toPath(), "an old copy".getBytes(StandardCharsets.UTF_8));

		assertTrue(FileUtils.downloadIfChanged(file, url("/file"), sha1(REMOTE)));
		assertArrayEquals(REMOTE, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void skipsAFileWhoseHashMatches() throws Exception {
		File file = this.folder.newFile("data.bin");
		Files.write(file.toPath(), REMOTE);

		// The local copy already matches, so not even one request may be made; the hash is checked
		// before connecting.
		assertFalse(FileUtils.downloadIfChanged(file, url("/file"), sha1(REMOTE)));
		assertEquals(0, this.requests.get());
	}

	@Test
	public void aFailedDownloadReturnsFalseWritesNoFileAndClosesItsWindow() throws Exception {
		File file = new File(this.folder.getRoot(), "missing.bin");

		// One request, answered 404. Nothing may be written, and every window opened in this JVM
		// must be gone, since getFrames lists them all.
		assertFalse(FileUtils.downloadIfChanged(file, url("/missing"), sha1(REMOTE)));
		assertEquals(1, this.requests.get());
		assertFalse(file.exists());
		for (Frame window : Frame.getFrames()) {
			assertFalse(window.isDisplayable());
		}
	}
}
