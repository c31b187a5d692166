/*
 * Builds the network handler for each new Connection while its channel initializes.
 */
package com.elrolio.network;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;

public interface HandlerFactory {

	NetworkHandler create(Connection connection);

}
