package com.elrolio.network.example;

import static org.junit.Assert.assertTrue;

import com.elrolio.network.example.echo.Echo;
import com.elrolio.network.example.encryption.Encryption;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExamplesTest {

	@Test
	public void echoAndEncryptionDeliverTheClientsMessageToTheServer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Both examples report only by printing. Autoflush puts each line into the buffer as soon
		// as it is printed.
		System.setOut(new PrintStream(printed, true));
		try {
			Echo.main(new String[0]);
			Encryption.main(new String[0]);
		} finally {
			// Restored even when an example throws, so later tests print to the real output again.
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		int delivered = 0;
		for (String line : lines) {
			if (line.startsWith("NEW PACKET FROM local:") && line.endsWith(": Hello server")) {
				delivered++;
			}
		}
		// Each example must deliver exactly one matching line, two in all. The captured output is
		// the failure message.
		assertTrue(printed.toString(), delivered == 2);
	}
}
