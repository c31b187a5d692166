/*
 * Encrypts outbound bytes and decrypts inbound bytes with AES in CFB8 mode, a stream mode in which
 * each input byte yields one output byte, so no padding or block alignment is needed. Both ciphers
 * keep state between calls, so each instance serves one connection and its bytes must pass through
 * in order; both ciphers use the key bytes as the IV.
 */
package com.elrolio.network.codec;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

public class EncryptionCodec extends ByteToMessageCodec {

  private final Cipher encryptor;
  private final Cipher decryptor;
  /**
   * Scratch arrays are grown on demand and reused; they may be longer than the data, so callers
   * pass explicit lengths.
   */
  private byte[] inBuffer = new byte[0];
  private byte[] outBuffer = new byte[0];

  public EncryptionCodec(Key key) {
    try {
      this.encryptor = Cipher.getInstance("AES/CFB8/NoPadding");
      this.encryptor.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(key.getEncoded()));
      this.decryptor = Cipher.getInstance("AES/CFB8/NoPadding");
      this.decryptor.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(key.getEncoded()));
    } catch (GeneralSecurityException e) {
      throw new RuntimeException(e);
    }
  }

  protected void encrypt(ChannelHandlerContext ctx, ByteBuf in, ByteBuf out) throws Exception {
    final int length = in.readableBytes();
    final byte[] bytes = this.readInput(in);

    final int maxOutputSize = this.encryptor.getOutputSize(length);
    if (this.outBuffer.length < maxOutputSize) {
      this.outBuffer = new byte[maxOutputSize];
    }

    out.writeBytes(this.outBuffer, 0, this.encryptor.update(bytes, 0, length, this.outBuffer));
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf in, List out) throws Exception {
    final int length = in.readableBytes();
    final byte[] bytes = this.readInput(in);

    // A heap buffer is used so update can write straight into its backing array, and the writer
    // index is then set to the count update actually produced.
    final ByteBuf heapBuf = ctx.alloc().heapBuffer(this.decryptor.getOutputSize(length));
    heapBuf.writerIndex(
        this.decryptor.update(bytes, 0, length, heapBuf.array(), heapBuf.arrayOffset()));

    out.add(heapBuf);
  }

  private byte[] readInput(ByteBuf in) {
    final int length = in.readableBytes();
    if (this.inBuffer.length < length) {
      this.inBuffer = new byte[length];
    }

    in.readBytes(this.inBuffer, 0, length);
    return this.inBuffer;
  }

  @Override
  protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out)
      throws Exception {
    this.encrypt(ctx, (ByteBuf) msg, out);
  }
}
