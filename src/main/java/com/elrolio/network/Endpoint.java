/*
 * Shared base for the client and server sides. It builds a Netty bootstrap on one event loop group
 * and channel class, and gives each new channel a pipeline of frame codec, packet codec and a
 * Connection whose listener comes from a HandlerFactory. Every initialized channel is tracked, so
 * updateChannels can flush them and shutdown can close them together.
 */
package com.elrolio.network;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.codec.FrameCodec;
import com.elrolio.network.codec.PacketCodec;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.util.Iterator;

public abstract class Endpoint<B extends AbstractBootstrap<B, C>, C extends Channel> {

	private final EventLoopGroup group;
	protected final B bootstrap;
	private final ChannelGroup channels;

	public Endpoint(Class<B> bootstrapClass, EventLoopGroup group, Class<? extends C> channelClass) {
		this.channels = new DefaultChannelGroup("Endpoints", GlobalEventExecutor.INSTANCE);
		this.group = group;
		try {
			// The bootstrap is created through its public no-arg constructor, and reflection
			// failures surface as RuntimeException.
			this.bootstrap =
					bootstrapClass
							.newInstance()
							.group(group)
							.channel(channelClass);
		} catch (InstantiationException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public final void updateChannels() {
		for (Iterator<Channel> iterator = this.channels.iterator(); iterator.hasNext();) {
			final Connection connection = iterator.next().pipeline().get(Connection.class);
			// Open channels are flushed, and any throwable goes to that connection's listener so
			// one failure does not stop the loop; closed channels are dropped.
			if (connection.isChannelOpen()) {
				try {
					connection.flushAll();
				} catch (Throwable t) {
					connection.getPacketListener().onError(t);
				}
			} else {
				iterator.remove();
			}
		}
	}

	public void shutdown() {
		this.channels.close().syncUninterruptibly();
	}

	protected class PipelineInitializer extends ChannelInitializer<C> {

		private final HandlerFactory handlerFactory;

		public PipelineInitializer(HandlerFactory handlerFactory) {
			this.handlerFactory = handlerFactory;
		}
		@Override
		protected void initChannel(C channel) throws Exception {
			Connection connection = new Connection();
			// The listener is set before the Connection joins the pipeline, so it is present when
			// the first events arrive.
			connection.setPacketListener(this.handlerFactory.create(connection));
			channel.pipeline()
					.addLast("frame_codec", new FrameCodec())
					.addLast("message_codec", new PacketCodec())
					.addLast("network_manager", connection);
			Endpoint.this.channels.add(channel);
		}
	}

}
