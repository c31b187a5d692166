/*
 * Defines what every tag type must implement and provides shared helpers. A table maps type id
 * bytes 1 to 5 to tag classes in both directions, and strings use DataOutput's modified UTF-8 with
 * a two-byte length prefix, which caps each at 65535 encoded bytes.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Tag
{

    // Type ids written before each tag; index 0 marks the end of a compound
    private static final Class<?>[] TYPE_CLASSES = new Class<?>[32];

    static
    {
        TYPE_CLASSES[1] = IntTag.class;
        TYPE_CLASSES[2] = StringTag.class;
        TYPE_CLASSES[3] = CompoundTag.class;
        TYPE_CLASSES[4] = BoolTag.class;
        TYPE_CLASSES[5] = ListTag.class;
    }

    public abstract void write(DataOutput output) throws IOException;

    public abstract void read(DataInput input) throws IOException;

    public abstract String getName();

    @Override
    public abstract String toString();

    public abstract Object getValue();

    public abstract Tag copy();
    
    public static void writeString(DataOutput output, String string) throws IOException
    {
        output.writeUTF(string);
    }

    public static String readString(DataInput input) throws IOException
    {
        return input.readUTF();
    }

    public static Class<?> getClassById(byte id)
    {
        // Registered ids return their class and other ids up to 31 return null. Negative ids, or
        // ids of 32 and above, throw ArrayIndexOutOfBoundsException.
        return TYPE_CLASSES[id];
    }

    public static byte getIdByClass(Class<?> type)
    {
        for (int i = 0; i < TYPE_CLASSES.length; i++)
            if (TYPE_CLASSES[i] == type) return (byte) i;
        return -1;
    }

}
