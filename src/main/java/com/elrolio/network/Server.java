/*
 * Listens on local addresses. Each accepted child channel receives the Endpoint pipeline, while
 * the listening channels are tracked separately so shutdown can close them too.
 */
package com.elrolio.network;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ServerChannel;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.net.SocketAddress;

public class Server extends Endpoint<ServerBootstrap, ServerChannel> {

	private final ChannelGroup services;

	public Server(EventLoopGroup worker, Class<? extends ServerChannel> channelClass) {
		super(ServerBootstrap.class, worker, channelClass);
		this.services = new DefaultChannelGroup("Services", GlobalEventExecutor.INSTANCE);
	}

	public void bind(SocketAddress localAddress, HandlerFactory handlerFactory) {
		Channel service = this.bootstrap
				.childHandler(new PipelineInitializer(handlerFactory))
				.bind(localAddress)
				.syncUninterruptibly()
				.channel();
		// Blocks until bound, rethrowing the bind failure if there is one, before the listening
		// channel is recorded.
		this.services.add(service);
	}

	@Override
	public void shutdown() {
		super.shutdown();
		// Accepted connections close first through the base class, then the listening channels,
		// each close waiting to complete.
		this.services.close().syncUninterruptibly();
	}

}
