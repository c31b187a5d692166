/*
 * Holds an ordered list of tags under a name and serializes it as the name, a four-byte item
 * count, and then each item as a type id byte followed by its encoding. Reading takes exactly
 * count items, so unlike a compound the list needs no terminator byte.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag<T> extends Tag
{

    public String name;
    public ArrayList<T> items = new ArrayList<T>();

    public ListTag()
    {
    }

    public ListTag(String name, ArrayList<T> items)
    {
        this.name  = name;
        this.items = items;
    }

    @Override
    public void write(DataOutput output) throws IOException
    {
        writeString(output, name);
        output.writeInt(items.size());
        // Items must all be Tag instances whatever the type parameter says; anything else fails
        // this cast with ClassCastException.
        for (Tag type : (ArrayList<Tag>) items)
        {
            output.writeByte(Tag.getIdByClass(type.getClass()));
            type.write(output);
        }
    }

    @Override
    public void read(DataInput input) throws IOException
    {
        this.name = readString(input);
        items.clear();

        int size = input.readInt();

        for (int i = 0; i < size; i++)
        {
            byte  command = input.readByte();
           
            try
            {
                Tag type = (Tag) getClassById(command).newInstance();
                type.read(input);
                items.add((T) type);

            }
            catch (Exception ex)
            {
                throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
            }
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
        return "[" + name + ":LIST:" + items + "]";
    }

    @Override
    public Object getValue()
    {
        return items;
    }

    @Override
    public Tag copy()
    {
        // Only the list is new: both copies share the same item tags, so a change to an item's
        // fields shows in both.
        return new ListTag<T>(name, new ArrayList<T>(items));
    }

}
