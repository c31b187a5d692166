/*
 * Opens outgoing connections, giving each channel the shared Endpoint pipeline.
 */
package com.elrolio.network;

import com.elrolio.network.codec.Connection;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;

import java.net.SocketAddress;

public class Client extends Endpoint<Bootstrap, Channel> {

	public Client(EventLoopGroup group, Class<? extends Channel> channelClass) {
		super(Bootstrap.class, group, channelClass);
	}

	public Connection connect(SocketAddress remoteAddress, HandlerFactory handlerFactory) {
		// Blocks until connected, rethrowing the failure if the connection fails, then returns the
		// Connection handler that the initializer added.
		return this.bootstrap
				.handler(new PipelineInitializer(handlerFactory))
				.connect(remoteAddress)
				.syncUninterruptibly()
				.channel()
				.pipeline()
				.get(Connection.class);
	}

}
