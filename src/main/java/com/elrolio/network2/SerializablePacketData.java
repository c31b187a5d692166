/*
 * Field serializer used by ClientSyncPacket. read must consume exactly what write produced, in the
 * same order, because the stream has no framing.
 */
package com.elrolio.network2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface SerializablePacketData
{
	void write(DataOutput output) throws IOException;
	void read(DataInput input) throws IOException;
}
