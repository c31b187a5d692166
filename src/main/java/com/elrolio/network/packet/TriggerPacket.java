package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;

import java.io.DataInputStream;

import unnamed.uf;

/**
 * The first id of the channel; it carries nothing and asks for nothing.
 */
public class TriggerPacket implements IncomingPacket
{
    @Override
    public void handle(DataInputStream reader, uf player)
    {
    }
}
