/*
 * Stores a named boolean and serializes it as two UTF strings, the name and then the literal text
 * "true" or "false". Reading accepts any text but maps only an exact "true" to true.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class BoolTag extends Tag
{

    public String  name;
    public boolean value;

    public BoolTag()
    {
    }

    public BoolTag(String name, boolean value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public void write(DataOutput output) throws IOException
    {
        writeString(output, this.name);
        writeString(output, this.value ? "true" : "false");
    }

    @Override
    public void read(DataInput input) throws IOException
    {
        name = readString(input);
        // Any other text, such as "TRUE" or "1", reads as false, so the flag round-trips only
        // through this class's own writer.
        value = readString(input).equals("true");
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return "[" + name + ":BOOL:" + value + "]";
    }

    @Override
    public Object getValue()
    {
        return this.value;
    }

    @Override
    public Tag copy()
    {
        return new BoolTag(this.name, this.value);
    }

}
