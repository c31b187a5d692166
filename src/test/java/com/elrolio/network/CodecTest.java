package com.elrolio.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.elrolio.network.util.PacketBuffers;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.codec.FrameCodec;
import com.elrolio.network.codec.PacketCodec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import java.io.IOException;

import org.junit.Test;

public class CodecTest {

  @Test
  public void frameSplitAcrossReadsIsReassembled() {
    ByteBuf body = Unpooled.buffer();
    for (int i = 0; i < 300; i++) {
      body.writeByte(i);
    }
    EmbeddedChannel channel = new EmbeddedChannel(new FrameCodec());
    channel.writeOutbound(body.copy());
    ByteBuf frame = channel.readOutbound();
    assertEquals(302, frame.readableBytes()); // two-byte VarInt length + body

    // first read ends inside the VarInt, second inside the body
    channel.writeInbound(frame.readRetainedSlice(1));
    assertNull(channel.readInbound());
    channel.writeInbound(frame.readRetainedSlice(100));
    assertNull(channel.readInbound());
    channel.writeInbound(frame);
    assertEquals(body, channel.readInbound());

    // a length past what three VarInt bytes hold is refused, not waited for
    ByteBuf tooLong = Unpooled.buffer();
    PacketBuffers.writeVarInt(tooLong, 1 << 21);
    try {
      channel.writeInbound(tooLong);
      fail();
    } catch (DecoderException expected) {
    }
    channel.finishAndReleaseAll();
  }

  @Test
  public void unknownIdAndLeftoverBytesAreRefusedAndTheNextPacketArrives() throws Exception {
    Connection connection = new Connection();
    RecordingHandler handler = new RecordingHandler(connection, null);
    connection.setPacketListener(handler);
    EmbeddedChannel channel = new EmbeddedChannel(new PacketCodec(), connection);

    ByteBuf valid = Unpooled.buffer();
    PacketBuffers.writeVarInt(valid, 0);
    PacketBuffers.writeString(valid, "hi");
    channel.writeInbound(valid.copy());
    assertEquals("hi", handler.messages.poll());
    assertNull(handler.errors.poll());

    ByteBuf unknown = Unpooled.buffer();
    PacketBuffers.writeVarInt(unknown, 7);
    PacketBuffers.writeString(unknown, "hi");
    channel.writeInbound(unknown);
    assertRefused(handler, "Unknown packet id 7");
    channel.writeInbound(valid.copy());
    assertEquals("hi", handler.messages.poll());

    channel.writeInbound(valid.copy().writeByte(1));
    assertRefused(handler, "Bytes left over");
    assertNull(handler.messages.poll());
    channel.writeInbound(valid);
    assertEquals("hi", handler.messages.poll());
    channel.finishAndReleaseAll();
  }

  private static void assertRefused(RecordingHandler handler, String message) {
    Throwable error = handler.errors.poll();
    assertEquals(IOException.class, error.getCause().getClass());
    assertEquals(message, error.getCause().getMessage());
  }
}
