/*
 * Implements IncomingPacket with a handle method that takes a stream and a player and has an empty
 * body.
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;

import java.io.DataInputStream;

import unnamed.uf;

public class TriggerPacket implements IncomingPacket
{
    @Override
    public void handle(DataInputStream reader, uf player)
    {
    }
}
