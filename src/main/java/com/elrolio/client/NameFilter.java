/*
 * Holds a set of names and an enabled flag that can be written to and read from a packet stream.
 * When the filter is enabled only listed names pass, and when it is disabled every name passes.
 * Insert, remove, lookup and read all lowercase names, so matching ignores case.
 */
package com.elrolio.client;

import com.elrolio.network2.SerializablePacketData;
import com.elrolio.util.StreamUtils;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class NameFilter implements SerializablePacketData {

    private Set<String> names = new HashSet<>();

    private boolean enabled = true;

    public NameFilter() {
        this.reset();
    }

    /**
     * Returns the live set, so names added through it are not lowercased.
     */
    public Set<String> getNames() {
        return this.names;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void add(final String name) {
        this.names.add(name.toLowerCase());
    }

    public void remove(final String name) {
        this.names.remove(name.toLowerCase());
    }

    public boolean isAllowed(final String name) {
        // For example, with the filter enabled and "foo" listed, "Foo" passes and "Bar" does not;
        // once disabled, both pass.
        return !this.enabled || this.names.contains(name.toLowerCase());
    }

    public void reset() {
        this.names.clear();
        this.enabled = true;
    }

    @Override
    public void read(final DataInput in) throws IOException {
        // Resetting first drops earlier names. The stream holds the flag, a count, then that many
        // strings, and a count of zero or less adds nothing.
        this.reset();
        this.enabled = in.readBoolean();
        int count = in.readInt();
        while (count-- > 0) {
            this.names.add(StreamUtils.readString(in).toLowerCase());
        }
    }

    @Override
    public void write(final DataOutput out) throws IOException {
        out.writeBoolean(this.enabled);
        out.writeInt(this.names.size());
        for (final String name : this.names) {
            StreamUtils.writeString(out, name.toLowerCase());
        }
    }
}
