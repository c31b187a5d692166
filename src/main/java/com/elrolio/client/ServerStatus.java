/*
 * Current server names; volatile, so a reader on another thread sees the newest list once the
 * setter swaps it.
 */
package com.elrolio.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerStatus {

    private volatile List<String> serverNames = new ArrayList<String>();

    public List<String> getServerNames() {
        return this.serverNames;
    }

    public void setServerNames(String[] names) {
        // Arrays.asList gives a fixed-size list backed by the caller's array, so later changes to
        // that array show through.
        this.serverNames = Arrays.asList(names);
    }
}
