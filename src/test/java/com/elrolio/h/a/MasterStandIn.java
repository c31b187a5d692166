package com.elrolio.h.a;

import static org.junit.Assert.assertNotNull;

import com.elrolio.ElroLio;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import master.MasterServer;

/** The stand-in master on a free loopback port, and a side's properties file pointing at it. */
public class MasterStandIn {

	public final MasterServer master = new MasterServer();
	/**
	 * Master log lines read while waiting for another packet. A later received call looks here
	 * first, so packets may arrive in any order.
	 */
	private final List<String> unclaimed = new ArrayList<String>();

	/** Starts the master and writes config/elrolio/{properties} of the game directory with its address. */
	public MasterStandIn(File gameDir, String properties) throws Exception {
		int port;
		// Binding port 0 gets a free port from the system; the socket closes before the master
		// binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		this.master.start(new InetSocketAddress("127.0.0.1", port));
		File file = new File(gameDir, "config/elrolio/" + properties);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList("cloud-ip=127.0.0.1", "cloud-port=" + port), StandardCharsets.UTF_8);
	}

	/** From now on, the messages the mod logs. */
	static BlockingQueue<String> modLog() {
		// A blocking queue, as the mod may log from threads other than the test's.
		final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();
		// The handler is never removed, so it collects for the rest of the JVM; only messages
		// logged after this call are caught.
		ElroLio.logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		return messages;
	}

	/** Waits for the master to log the packet given (class and fields), in any order with others; returns the line. */
	public String received(String packet) throws InterruptedException {
		while (true) {
			for (String seen : this.unclaimed) {
				// The leading space keeps a packet from matching one whose class name merely ends
				// with the same text.
				if (seen.endsWith(" " + packet)) {
					// Removing inside the loop is fine only because the method returns at once.
					this.unclaimed.remove(seen);
					return seen;
				}
			}
			// Ten seconds without a new line fails the test, naming the packet.
			String line = this.master.log.poll(10, TimeUnit.SECONDS);
			assertNotNull("the master got no " + packet, line);
			this.unclaimed.add(line);
		}
	}
}
