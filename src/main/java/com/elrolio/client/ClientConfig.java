/*
 * Client options in two parts: link addresses filled from a Properties source, and graphics
 * choices kept as public fields with defaults.
 */
package com.elrolio.client;

import java.util.Properties;

public class ClientConfig {

    private final Graphics graphics = new Graphics();
    private final Links links = new Links();

    public Graphics getGraphics() {
        return this.graphics;
    }

    public Links getLinks() {
        return this.links;
    }

    public static class Links {
        private String discordUrl;
        private String websiteUrl;

        /**
         * getProperty is called without a default, so a missing key leaves that link null.
         */
        public void load(Properties data) {
            this.discordUrl = data.getProperty("discord");
            this.websiteUrl = data.getProperty("website");
        }

        public String getDiscordUrl() {
            return this.discordUrl;
        }

        public String getWebsiteUrl() {
            return this.websiteUrl;
        }
    }

    public static class Graphics {
        // 0 low, 1 medium, 2 high, 3 ultra
        public int quality = 2;
        public boolean detailedEffects = true;
        public boolean extraEffects = false;
    }
}
