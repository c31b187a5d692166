/*
 * Nine client toggles with their defaults. load reads each key through ConfigFile and keeps the
 * current value as the fallback. save overwrites the file with one key=value line per toggle, so a
 * default such as bulletHitboxes gives "bulletHitboxes=false". Keys in load and save must stay
 * identical, or saved values will not be read back.
 */
package com.elrolio.client;

import com.elrolio.util.ConfigFile;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class ClientSettings {

    private final File file;

    public boolean notifications = true;
    public boolean corpseSkins = true;
    public boolean lootSpawn = true;
    public boolean ambience = true;
    public boolean bulletHitboxes = false;
    public boolean lootPiles = true;
    public boolean bloodSplatter = true;
    public boolean karmaSkins = true;
    public boolean textures = true;

    public ClientSettings(File file) {
        this.file = file;
    }

    /**
     * Fields are read in place, so a key that is missing keeps the value already in memory, which
     * at first is the default above.
     */
    public void load() throws IOException {
        ConfigFile configFile = new ConfigFile(this.file);
        this.notifications = configFile.getBoolean("notifications", this.notifications);
        this.corpseSkins = configFile.getBoolean("corpseSkins", this.corpseSkins);
        this.lootSpawn = configFile.getBoolean("lootSpawn", this.lootSpawn);
        this.ambience = configFile.getBoolean("ambience", this.ambience);
        this.bulletHitboxes = configFile.getBoolean("bulletHitboxes", this.bulletHitboxes);
        this.lootPiles = configFile.getBoolean("lootPiles", this.lootPiles);
        this.bloodSplatter = configFile.getBoolean("bloodSplatter", this.bloodSplatter);
        this.karmaSkins = configFile.getBoolean("karmaSkins", this.karmaSkins);
        this.textures = configFile.getBoolean("textures", this.textures);
    }

    public void save() {
        // PrintWriter creates or truncates the file; if it cannot be opened, the exception is
        // printed and nothing is written.
        try (PrintWriter out = new PrintWriter(this.file)) {
            out.println("notifications=" + this.notifications);
            out.println("corpseSkins=" + this.corpseSkins);
            out.println("lootSpawn=" + this.lootSpawn);
            out.println("ambience=" + this.ambience);
            out.println("bulletHitboxes=" + this.bulletHitboxes);
            out.println("lootPiles=" + this.lootPiles);
            out.println("bloodSplatter=" + this.bloodSplatter);
            out.println("karmaSkins=" + this.karmaSkins);
            out.println("textures=" + this.textures);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
