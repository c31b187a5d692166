/*
 * Links a Netty channel to a NetworkHandler: lifecycle events go to the handler, and each inbound
 * message is dispatched through the handler's own serializer. Packets sent before the channel
 * exists or is open wait in a queue and go out in order, ahead of the next send or on flushAll.
 * Every write runs on the channel's event loop, and encryption is switched on or off by adding or
 * removing a named pipeline stage.
 */
package com.elrolio.network.codec;

import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.net.SocketAddress;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.crypto.SecretKey;

public final class Connection extends ChannelInboundHandlerAdapter {

  /**
   * Adds take the write lock and drains take the shared read lock, so no packet is added while a
   * drain is running.
   */
  private final Queue<PendingWrite> preInitQueue = new ConcurrentLinkedQueue<>();
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  private Channel channel;
  private NetworkHandler packetListener;
  private boolean encrypted;

  public Connection() {}

  @Override
  public void handlerAdded(ChannelHandlerContext ctx) {
    this.channel = ctx.channel();
  }

  /**
   * These callbacks use packetListener directly, so setPacketListener must run before the channel
   * becomes active or reads any data.
   */
  @Override
  public void channelActive(ChannelHandlerContext ctx) throws Exception {
    this.packetListener.onConnect();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
    this.handleMessage(msg);
  }

  @SuppressWarnings("unchecked")
  private <S extends NetworkHandler, M> void handleMessage(M msg) throws Exception {
    ((Protocol<S, M>) this.packetListener.getSerializer()).handle((S) this.packetListener, msg);
  }

  @Override
  public void channelInactive(ChannelHandlerContext ctx) throws Exception {
    this.packetListener.onDisconnect();
  }

  @Override
  public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
    this.packetListener.onError(cause);
  }

  /**
   * Detaches the old listener before attaching the new one. A Throwable goes to whichever listener
   * is current when it is thrown: if the old listener's onDetach fails, the field still holds it,
   * so it receives onError and the new listener is never set.
   */
  public void setPacketListener(NetworkHandler packetListener) {
    try {
      if (this.packetListener != null) {
        this.packetListener.onDetach();
      }
      this.packetListener = packetListener;
      this.packetListener.onAttach();
    } catch (Throwable t) {
      this.packetListener.onError(t);
    }
  }

  /**
   * The order is fixed: the listener's onFlush runs first, then queued writes go out, then the
   * channel is flushed. With no channel yet, only onFlush runs and the queue stays as it is.
   */
  public void flushAll() throws Exception {
    this.packetListener.onFlush();
    this.drainPreInitQueue();
    if (this.channel != null) {
      this.channel.flush();
    }
  }

  private void drainPreInitQueue() {
    if (this.isChannelOpen()) {
      this.lock.readLock().lock();
      try {
        while (!this.preInitQueue.isEmpty()) {
          final PendingWrite pendingWrite = this.preInitQueue.poll();
          this.writeNow(pendingWrite.message, pendingWrite.listener);
        }
      } finally {
        this.lock.readLock().unlock();
      }
    }
  }

  public void send(final Object packet) {
    this.sendWithListener(packet, null);
  }

  /**
   * When the channel is open, the queue is drained first so that an earlier packet is written
   * before this one. Otherwise the packet and its listener, which may be null, wait in the queue.
   */
  public void sendWithListener(final Object packet,
      GenericFutureListener<? extends Future<? super Void>> listener) {
    if (this.isChannelOpen()) {
      this.drainPreInitQueue();
      this.writeNow(packet, listener);
    } else {
      this.lock.writeLock().lock();
      try {
        this.preInitQueue.add(new PendingWrite(packet, listener));
      } finally {
        this.lock.writeLock().unlock();
      }
    }
  }

  private void writeNow(final Object message,
      GenericFutureListener<? extends Future<? super Void>> listener) {
    // Called outside the event loop, the same call is resubmitted to that loop, so every
    // writeAndFlush and listener registration happens on the channel's own thread.
    // FIRE_EXCEPTION_ON_FAILURE turns a failed write into exceptionCaught, and through it into
    // onError.
    if (this.channel.eventLoop().inEventLoop()) {
      final ChannelFuture future = this.channel.writeAndFlush(message);
      if (listener != null) {
        future.addListener(listener);
      }
      future.addListener(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE);
    } else {
      this.channel.eventLoop().execute(new Runnable() {
        public void run() {
          Connection.this.writeNow(message, listener);
        }
      });
    }
  }

  public boolean isEncrypted() {
    return this.encrypted;
  }

  /**
   * Needs a handler named frame_codec in the pipeline. Placing the cipher before it means inbound
   * bytes are decrypted before frames are split, and outbound frames are encrypted after their
   * length prefix is written.
   */
  public void enableEncryption(SecretKey key) {
    this.encrypted = true;
    this.channel.pipeline().addBefore("frame_codec", "encryption_codec", new EncryptionCodec(key));
  }

  public void disableEncryption() {
    this.encrypted = false;
    this.channel.pipeline().remove("encryption_codec");
  }

  public NetworkHandler getPacketListener() {
    return this.packetListener;
  }

  public SocketAddress getRemoteAddress() {
    return this.channel.remoteAddress();
  }

  public void closeChannel() {
    if (this.channel.isOpen()) {
      this.channel.close().awaitUninterruptibly();
    }
  }

  public boolean isChannelOpen() {
    return this.channel != null && this.channel.isOpen();
  }

  private static class PendingWrite {

    private final Object message;
    private final GenericFutureListener<? extends Future<? super Void>> listener;

    public PendingWrite(final Object packet,
        GenericFutureListener<? extends Future<? super Void>> listener) {
      this.message = packet;
      this.listener = listener;
    }
  }
}
