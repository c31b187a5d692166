package com.elrolio.network;

import com.elrolio.network.connection.Connection;
import com.elrolio.network.handler.NetworkHandler;

public interface HandlerFactory {

	NetworkHandler create(Connection connection);

}
