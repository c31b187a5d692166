/*
 * Holds the server addresses for each Region, read from a Properties source, plus two widget slots
 * that are only read here.
 */
package com.elrolio.client;

import com.elrolio.client.gui.servers.Region;
import com.elrolio.client.gui.widget.Widget;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ServerManager {

    private final Map<Region, List<String>> serversByRegion = new EnumMap<Region, List<String>>(Region.class);
    // nothing sets them, and the server browser has no button that adds them
    private Widget primaryWidget;
    private Widget secondaryWidget;

    /**
     * Every region's list is replaced. A region's enum name is its key, a missing key yields an
     * empty list, and entries are trimmed with blanks dropped, so "a, ,b" becomes [a, b].
     */
    public void load(Properties data) {
        for (Region region : Region.values()) {
            List<String> servers = new ArrayList<String>();
            for (String address : data.getProperty(region.name(), "").split(",")) {
                if (!address.trim().isEmpty()) {
                    servers.add(address.trim());
                }
            }
            this.serversByRegion.put(region, servers);
        }
    }

    public Map<Region, List<String>> getServersByRegion() {
        return this.serversByRegion;
    }

    public Widget getPrimaryWidget() {
        return this.primaryWidget;
    }

    public Widget getSecondaryWidget() {
        return this.secondaryWidget;
    }
}
