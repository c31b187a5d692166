/*
 * Bundles each Netty transport with its event loop group factory and its client, server and
 * datagram channel classes, so callers take the group and the channel types from one constant and
 * the two always match. When the class initialises, the static block picks the native transport
 * the platform can load and falls back to NIO, storing the choice in preferred.
 */
package com.elrolio.network.channel;

import io.netty.channel.Channel;
import io.netty.channel.DefaultEventLoopGroup;
import io.netty.channel.MultithreadEventLoopGroup;
import io.netty.channel.ServerChannel;
import io.netty.channel.epoll.Epoll;
import io.netty.channel.epoll.EpollDatagramChannel;
import io.netty.channel.epoll.EpollEventLoopGroup;
import io.netty.channel.epoll.EpollServerSocketChannel;
import io.netty.channel.epoll.EpollSocketChannel;
import io.netty.channel.kqueue.KQueue;
import io.netty.channel.kqueue.KQueueDatagramChannel;
import io.netty.channel.kqueue.KQueueEventLoopGroup;
import io.netty.channel.kqueue.KQueueServerSocketChannel;
import io.netty.channel.kqueue.KQueueSocketChannel;
import io.netty.channel.local.LocalChannel;
import io.netty.channel.local.LocalServerChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.concurrent.ThreadFactory;

public enum Transport {
  /**
   * Each constant supplies an anonymous factory that builds its own group type, because a Netty
   * channel class only runs on an event loop of the same transport.
   */
  NIO(new EventLoopGroupFactory() {
    public MultithreadEventLoopGroup createGroup(int nLoopThreads, ThreadFactory threadFactory) {
      return new NioEventLoopGroup(nLoopThreads, threadFactory);
    }
  }, NioSocketChannel.class, NioServerSocketChannel.class, NioDatagramChannel.class), EPOLL(
      new EventLoopGroupFactory() {
        public MultithreadEventLoopGroup createGroup(int nLoopThreads,
            ThreadFactory threadFactory) {
          return new EpollEventLoopGroup(nLoopThreads, threadFactory);
        }
      }, EpollSocketChannel.class, EpollServerSocketChannel.class, EpollDatagramChannel.class),
  KQUEUE(new EventLoopGroupFactory() {
    public MultithreadEventLoopGroup createGroup(int nLoopThreads, ThreadFactory threadFactory) {
      return new KQueueEventLoopGroup(nLoopThreads, threadFactory);
    }
  }, KQueueSocketChannel.class, KQueueServerSocketChannel.class,
      KQueueDatagramChannel.class), LOCAL(new EventLoopGroupFactory() {
        public MultithreadEventLoopGroup createGroup(int nLoopThreads,
            ThreadFactory threadFactory) {
          return new DefaultEventLoopGroup(nLoopThreads, threadFactory);
        }
      }, LocalChannel.class, LocalServerChannel.class, LocalChannel.class);

  /**
   * The static block sets this to EPOLL, KQUEUE or NIO; it is public and not final, so other code
   * can assign a different transport.
   */
  public static Transport preferred;
  private final EventLoopGroupFactory groupFactory;
  private final Class<? extends Channel> channelClass;
  private final Class<? extends ServerChannel> serverChannelClass;
  private final Class<? extends Channel> datagramChannelClass;

  Transport(EventLoopGroupFactory groupFactory, Class<? extends Channel> channelClass,
      Class<? extends ServerChannel> serverChannelClass,
      Class<? extends Channel> datagramChannelClass) {
    this.groupFactory = groupFactory;
    this.channelClass = channelClass;
    this.serverChannelClass = serverChannelClass;
    this.datagramChannelClass = datagramChannelClass;
  }

  public EventLoopGroupFactory getGroupFactory() {
    return this.groupFactory;
  }

  public Class<? extends Channel> getChannelClass() {
    return this.channelClass;
  }

  public Class<? extends ServerChannel> getServerChannelClass() {
    return this.serverChannelClass;
  }

  public Class<? extends Channel> getDatagramChannelClass() {
    return this.datagramChannelClass;
  }

  static {
    // Epoll is checked first and needs Linux, and KQueue covers macOS and the BSDs. isAvailable
    // returns false when the native library cannot be loaded, so any other platform ends on NIO,
    // which runs wherever the JDK does.
    if (Epoll.isAvailable()) {
      preferred = Transport.EPOLL;
    } else if (KQueue.isAvailable()) {
      preferred = Transport.KQUEUE;
    } else {
      preferred = Transport.NIO;
    }
  }
}
