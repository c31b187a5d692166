/*
 * Implements Protocol with two separate tables: registerId maps inbound ids to packet classes for
 * decoding, and registerClass maps packet classes to ids for encoding, so a packet is known in a
 * direction only if it is registered for that direction. Both registration methods return the
 * registry, so calls can be chained.
 */
package com.elrolio.network.protocol.packet;

import com.elrolio.network.util.PacketBuffers;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;

import java.io.IOException;
import java.util.Map;

public class PacketRegistry<S extends NetworkHandler> implements Protocol<S, Packet<S>> {

  private final Map<Integer, Class<? extends Packet<? super S>>> idPacketMap =
      new Int2ObjectArrayMap<>();
  private final Map<Class<? extends Packet<? super S>>, Integer> packetIdMap =
      new Object2ObjectArrayMap<>();

  public <P extends Packet<? super S>> PacketRegistry<S> registerId(Class<P> packetType,
      int packetId) {
    // A repeated id is refused, but the same class may still appear under several ids.
    if (this.idPacketMap.containsKey(packetId)) {
      throw new IllegalArgumentException("Packet id " + packetId + " already in use");
    } else {
      this.idPacketMap.put(packetId, packetType);
      return this;
    }
  }

  public <P extends Packet<? super S>> PacketRegistry<S> registerClass(Class<P> packetType,
      int packetId) {
    if (this.packetIdMap.containsKey(packetType)) {
      throw new IllegalArgumentException("Packet class " + packetType + " already registered");
    } else {
      this.packetIdMap.put(packetType, packetId);
      return this;
    }
  }

  @Override
  public <P extends Packet<S>> void encode(S networkHandler, P packet, ByteBuf buffer)
      throws Exception {
    // The lookup uses the exact runtime class, so a subclass of a registered packet is not found;
    // the id is written first as a VarInt, then the packet's own fields.
    Integer packetId = this.packetIdMap.get(packet.getClass());
    if (packetId != null) {
      PacketBuffers.writeVarInt(buffer, packetId);
      packet.write(buffer);
    } else {
      throw new IOException("Unknown packet class " + packet.getClass().getName());
    }
  }

  public <P extends Packet<S>> P readPacket(S networkHandler, ByteBuf buffer) throws Exception {
    final int packetId = PacketBuffers.readVarInt(buffer);
    final Class<? extends Packet<? super S>> packetType = this.idPacketMap.get(packetId);
    if (packetType != null) {
      // Each packet type needs a public no-argument constructor; for example, with a class
      // registered under id 3, a frame starting with VarInt 3 becomes a new instance of that
      // class, which then reads the rest of the buffer.
      final Packet<? super S> packet = packetType.getConstructor().newInstance();
      packet.read(buffer);
      return (P) packet;
    } else {
      throw new IOException("Unknown packet id " + packetId);
    }
  }

  public <P extends Packet<S>> void handle(S networkHandler, P packet) throws Exception {
    packet.handle(networkHandler);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <P extends Packet<S>> P decode(S networkHandler, ByteBuf buffer) throws Exception {
    return this.readPacket(networkHandler, buffer);
  }
}
