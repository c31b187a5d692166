/*
 * Builds a transport's event loop group from a thread count and a thread factory.
 */
package com.elrolio.network.channel;

import io.netty.channel.MultithreadEventLoopGroup;

import java.util.concurrent.ThreadFactory;

public interface EventLoopGroupFactory {

  MultithreadEventLoopGroup createGroup(int nLoopThreads, ThreadFactory threadFactory);
}
