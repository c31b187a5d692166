/*
 * Stores a named string and serializes it as two UTF strings, the name and then the value, writing
 * "-" in place of a null or empty value.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringTag extends Tag
{

    public String                  name;
    public String value;

    public StringTag()
    {
    }

    public StringTag(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public void write(DataOutput output) throws IOException
    {
        writeString(output, this.name);
        // Null or empty values are stored as "-"
        writeString(output, this.value == null || this.value.length() == 0 ? "-" : this.value);
    }

    @Override
    public void read(DataInput input) throws IOException
    {
        this.name = readString(input);
        this.value = readString(input);
        // Because "-" maps back to "", a null value returns as "" rather than null, and a value
        // that was literally "-" also returns as "".
        if (this.value.equals("-"))
        {
            this.value = "";
        }
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return "[" + name + ":STR:" + value + "]";
    }

    @Override
    public Object getValue()
    {
        return this.value;
    }

    @Override
    public Tag copy()
    {
        return new StringTag(this.name, this.value);
    }

}
