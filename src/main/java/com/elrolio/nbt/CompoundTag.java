/*
 * Holds named child tags in a hash map and serializes them as a self-delimiting block: the
 * compound's name, then for each child a type id byte and the child's own encoding, then a zero
 * byte. Typed put methods wrap plain values in the matching tag class under the same name. Typed
 * getters unwrap them, returning 0, null, false or an empty list when the key is absent. Reading
 * dispatches on each id through Tag's class table, so nested compounds and lists recurse.
 */
package com.elrolio.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CompoundTag extends Tag
{

    private String name;
    /**
     * Every put method, and read, keeps the map key equal to the child's own name, and
     * cloneCompound relies on this when it rebuilds keys from getName().
     */
    private Map    entries = new HashMap();

    public CompoundTag()
    {
    }

    public CompoundTag(String name)
    {
        this.name = name;
    }

    public CompoundTag setName(String name)
    {
        this.name = name;
        return this;
    }

    public int size()
    {
        return this.entries.size();
    }

    public boolean has(String name)
    {
        return this.entries.containsKey(name);
    }

    public Tag getTag(String name)
    {
        return this.entries.containsKey(name) ? (Tag) this.entries.get(name) : null;
    }

    public void putCompound(String name, CompoundTag tag)
    {
        // The passed tag is renamed to the key before storing, so its serialized name matches the
        // key it is read back under.
        this.entries.put(name, tag.setName(name));
    }

    public CompoundTag getCompound(String name)
    {
        return this.entries.containsKey(name) ? (CompoundTag) this.entries.get(name) : null;
    }

    public void putInt(String name, int value)
    {
        IntTag tag = new IntTag(name, value);
        this.entries.put(name, tag);
    }

    public int getInt(String name)
    {
        // If the key holds a tag of another type, such as a StringTag, the cast throws
        // ClassCastException instead of returning the default.
        return this.entries.containsKey(name) ? ((IntTag) this.entries.get(name)).value : 0;
    }

    public void putString(String name, String value)
    {
        StringTag stringTag = new StringTag(name, value);
        this.entries.put(name, stringTag);
    }

    public String getString(String name)
    {
        return this.entries.containsKey(name) ? ((StringTag) this.entries.get(name)).value : null;
    }

    public void putBoolean(String name, boolean value)
    {
        BoolTag tag = new BoolTag(name, value);
        this.entries.put(name, tag);
    }

    public boolean getBoolean(String name)
    {
        return this.entries.containsKey(name) ? ((BoolTag) this.entries.get(name)).value : false;
    }

    public void putIntList(String name, ArrayList<Integer> value)
    {
        ArrayList items = new ArrayList();

        for (int i = 0; i < value.size(); ++i)
        {
            // Elements are named "0", "1" and so on in list order, but getIntList ignores these
            // names and reads the items by position.
            items.add(new IntTag("" + i, value.get(i)));
        }

        ListTag listTag = new ListTag(name, items);
        this.entries.put(name, listTag);
    }

    public ArrayList<Integer> getIntList(String name)
    {
        ListTag tag = this.entries.containsKey(name) ? (ListTag) this.entries.get(name) : null;
        ArrayList list = new ArrayList();
        if (tag != null)
        {
            for (int i = 0; i < tag.items.size(); ++i)
            {
                list.add(((IntTag) tag.items.get(i)).value);
            }
        }

        return list;
    }

    public void putStringList(String name, ArrayList<String> value)
    {
        ArrayList items = new ArrayList();

        for (int i = 0; i < value.size(); ++i)
        {
            items.add(new StringTag("" + i, value.get(i)));
        }

        ListTag listTag = new ListTag(name, items);
        this.entries.put(name, listTag);
    }

    public ArrayList<String> getStringList(String name)
    {
        ListTag tag = this.entries.containsKey(name) ? (ListTag) this.entries.get(name) : null;
        ArrayList list = new ArrayList();
        if (tag != null)
        {
            for (int i = 0; i < tag.items.size(); ++i)
            {
                list.add(((StringTag) tag.items.get(i)).value);
            }
        }

        return list;
    }

    public void putBooleanList(String name, ArrayList<Boolean> value)
    {
        ArrayList items = new ArrayList();

        for (int i = 0; i < value.size(); ++i)
        {
            items.add(new BoolTag("" + i, value.get(i)));
        }

        ListTag listTag = new ListTag(name, items);
        this.entries.put(name, listTag);
    }

    public ArrayList<Boolean> getBooleanList(String name)
    {
        ListTag tag = this.entries.containsKey(name) ? (ListTag) this.entries.get(name) : null;
        ArrayList list = new ArrayList();
        if (tag != null)
        {
            for (int i = 0; i < tag.items.size(); ++i)
            {
                list.add(((BoolTag) tag.items.get(i)).value);
            }
        }

        return list;
    }

    @Override
    public void write(DataOutput output) throws IOException
    {
        Iterator iterator = this.entries.keySet().iterator();
        // A null name is written as an empty string because writeUTF cannot encode null.
        writeString(output, this.name == null ? "" : this.name);

        while (iterator.hasNext())
        {
            // Entries come out in HashMap iteration order, not insertion order, and read does not
            // care because it keys each child by name.
            String entry = (String) iterator.next();
            Tag    type  = (Tag) this.entries.get(entry);
            // The id byte tells read which class to build. For example, an IntTag child is written
            // as byte 1, then its name, then its decimal text.
            output.writeByte(Tag.getIdByClass(type.getClass()));
            type.write(output);
        }

        // A zero type id terminates the compound
        output.writeByte(0);
    }

    @Override
    public void read(DataInput input) throws IOException
    {
        // Clearing first means read replaces the existing entries rather than merging with them.
        this.entries.clear();
        this.name = readString(input);

        while (true)
        {
            byte command;
            if ((command = input.readByte()) != 0)
            {
                try
                {
                    // An unregistered id gives a null class or an out-of-range index, and that
                    // failure, like any other, is wrapped as an IOException.
                    Tag e = (Tag) getClassById(command).newInstance();
                    e.read(input);
                    // A later child with the same name replaces an earlier one.
                    this.entries.put(e.getName(), e);
                }
                catch (Exception e1)
                {
                    throw e1 instanceof IOException ? (IOException) e1 : new IOException(e1);
                }

                continue;
            }

            return;
        }
    }

    public CompoundTag cloneCompound()
    {
        CompoundTag astackTagCompound = new CompoundTag(this.getName());
        // Each child is duplicated through copy(). Nested compounds are copied recursively, while
        // list children get a new list that holds the same item tags.
        Iterator    iterator          = new ArrayList(this.entries.values()).iterator();

        while (iterator.hasNext())
        {
            Tag nbtBase = (Tag) iterator.next();
            astackTagCompound.entries.put(nbtBase.getName(), nbtBase.copy());
        }

        return astackTagCompound;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return "[" + name + ":COMPOUND:" + entries + "]";
    }

    @Override
    public Object getValue()
    {
        return this;
    }

    @Override
    public Tag copy()
    {
        return this.cloneCompound();
    }

}
