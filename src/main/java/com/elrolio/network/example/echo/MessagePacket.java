/*
 * Carries one string between peers: write and read pass it through PacketBuffers, and handle gives
 * the packet to an EchoHandler's handleMessage.
 */
package com.elrolio.network.example.echo;

import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.util.PacketBuffers;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

public class MessagePacket implements Packet<EchoHandler> {

	private String message;
	
	/**
	 * Leaves message null until read fills it from a buffer.
	 */
	public MessagePacket() {
		
	}
	
	public MessagePacket(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	@Override
	public void write(ByteBuf buf) throws IOException {
		// read must consume exactly what this writes, so the two have to change together.
		PacketBuffers.writeString(buf, this.message);
	}

	@Override
	public void read(ByteBuf buf) throws IOException {
		this.message = PacketBuffers.readString(buf);
	}
	
	@Override
	public void handle(EchoHandler handler) {
		handler.handleMessage(this);
	}
}
