/*
 * Extends the echo handler so that, once a connection is up, it prints a notice and switches that
 * connection to encryption with the supplied key.
 */
package com.elrolio.network.example.encryption;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.example.echo.EchoHandler;

import javax.crypto.SecretKey;

public class EncryptionHandler extends EchoHandler {

	private final SecretKey secretKey;
	
	public EncryptionHandler(Connection connection, SecretKey secretKey) {
		super(connection);
		this.secretKey = secretKey;
	}
	
	@Override
	public void onConnect() {
		// super.onConnect runs first, so the connection line prints before encryption is enabled.
		super.onConnect();
		System.out.println("Enabling encryption");
		this.connection.enableEncryption(this.secretKey);
	}
}
