/*
 * Stores a named int and serializes it as two UTF strings, the name followed by the value in
 * decimal text.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends Tag
{

    public String name;
    public int    value;

    public IntTag()
    {
    }

    public IntTag(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public void write(DataOutput output) throws IOException
    {
        writeString(output, this.name);
        writeString(output, "" + this.value);
    }

    @Override
    public void read(DataInput input) throws IOException
    {
        this.name = readString(input);
        // Expects plain decimal such as "-42". Any other text throws NumberFormatException, which
        // the compound and list readers wrap as IOException.
        this.value = Integer.parseInt(readString(input));
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return "[" + name + ":INT:" + value + "]";
    }

    @Override
    public Object getValue()
    {
        return this.value;
    }

    @Override
    public Tag copy()
    {
        return new IntTag(this.name, this.value);
    }

}
