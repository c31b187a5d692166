/*
 * Schedules supply drops from a list of stored SpawnPoints, and update is expected to be called
 * once per tick. While no drop is pending, dropTimer counts up to dropInterval; then a random
 * location and a Medical or Military type are picked and announced in chat. incomingTimer then
 * counts to warningTime, with a second announcement at the halfway point. At the end, every
 * existing SupplyDrop is removed and a new one is spawned 50 blocks above the point. Locations are
 * saved to and loaded from supply.fds through writeData and readData, and the constructor reads
 * timing settings from supplydrops.properties.
 */
package com.elrolio.supply;

import com.elrolio.ElroLio;
import com.elrolio.event.HolderEvent;
import com.elrolio.util.ConfigFile;
import com.elrolio.util.SpawnPoint;
import com.elrolio.util.TagFile;
import com.elrolio.server.ServerProxy;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.jr;
import unnamed.nn;

public class SupplyDropManager {
    public ArrayList<SpawnPoint> supplyDrops = new ArrayList<SpawnPoint>();
    private ConfigFile config;


    /**
     * Static, so it is shared by all instances, and loadConfig overwrites it each time a manager
     * is built.
     */
    public static boolean enabled = true;

    private int dropInterval = 0;
    private int warningTime = 0;

    /**
     * dropTimer advances only while no drop is pending, and incomingTimer only while one is.
     */
    private int dropTimer = 0;
    private int incomingTimer = 0;
    private SpawnPoint activeDrop = null;
    private String activeType;




    public SupplyDropManager() {
        try {
            loadConfig(new File(ElroLio.getInstance().getDataDirectory(), "supplydrops.properties"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void loadConfig(File file) throws IOException {
        config = new ConfigFile(file);

        enabled = config.getBoolean("enabled", true);
        // Config values are in minutes, timers count ticks
        dropInterval = 1200  * config.getInt("time.between.drops", 20, "Time between supply drops spawning");

        warningTime = 1200 * config.getInt("time.init", 1, "The time in minutes till a drop actually spawns, once picked");
    }

    public void writeData(TagFile tagFile) {
        // With no locations nothing is written, not even "size"; saveData clears the file
        // beforehand, so the saved file is left empty.
        if (supplyDrops.size() > 0) {
            tagFile.putInt("size", supplyDrops.size());
            for (int ix = 0, ixn = supplyDrops.size(); ix < ixn; ix++) {
                SpawnPoint point = supplyDrops.get(ix);
                tagFile.putInt("supplyPosX" + ix, point.blockX);
                tagFile.putInt("supplyPosY" + ix, point.blockY);
                tagFile.putInt("supplyPosZ" + ix, point.blockZ);
            }
        }
    }

    public void readData(TagFile tagFile) {
        int size = tagFile.getInt("size");
        // Clears the list first so that reading twice replaces the entries rather than appending
        // duplicates.
        supplyDrops.clear();

        for (int ix = 0; ix < size; ix++) {
            int x = tagFile.getInt("supplyPosX" + ix);
            int y = tagFile.getInt("supplyPosY" + ix);
            int z = tagFile.getInt("supplyPosZ" + ix);

            SpawnPoint point = new SpawnPoint(x, y, z);
            supplyDrops.add(point);
        }
    }

    public void update(abw world) {
        if (!enabled)
            return;

        if (!world.I) {

            // With no locations, neither timer advances.
            if (supplyDrops.size() <= 0)
                return;

                if (activeDrop == null) {
                dropTimer++;
                // The strict > fires on the tick where dropTimer reaches dropInterval + 1. The
                // timer is reset below even if no location was picked.
                if (dropTimer > dropInterval) {
                    activeDrop = pickRandomLocation();
                        if (activeDrop != null) {
                            int x = activeDrop.blockX;
                            int z = activeDrop.blockZ;
                            String remaining = formatTime(warningTime);
                            String list = "Medical";
                            // A 50/50 choice; the string must lower-case to a name that
                            // SupplyDrop.fillLootTable accepts.
                            boolean rand = new Random().nextBoolean();
                            if(!rand)
                                list = "Military";
                            activeType = list;
                            ServerProxy.sendChatToAll(unnamed.a.m + "[Supply Drop] [" + list + "] " + remaining + " remaining. x:" + x + " z:" + z);
                        }


                    dropTimer = 0;

                }
            } else {
                    incomingTimer++;
                    // The exact equality fires once. With warningTime 1200 it fires at tick 600
                    // and shows "0m 30s". If warningTime is 0 or 1, half of it is 0, which
                    // incomingTimer never equals because it is incremented before this check.
                    if (incomingTimer == warningTime / 2) {
                        int x = activeDrop.blockX;
                        int z = activeDrop.blockZ;
                        String remaining = formatTime(warningTime / 2);
                        ServerProxy.sendChatToAll(unnamed.a.m + "[Supply Drop] [" + activeType + "] " + remaining + " remaining. x:" + x + " z:" + z);
                    }

                    // Old drops are removed before the new one is spawned, so only the new drop
                    // remains. Both the timer and activeDrop are cleared so the next interval
                    // starts over.
                    if (incomingTimer > warningTime) {
                        int x = activeDrop.blockX;
                        int z = activeDrop.blockZ;
                        ServerProxy.sendChatToAll(unnamed.a.m + "[Supply Drop] [" + activeType + "] Supply Drop Incoming! x:" + x + " z:" + z);
                        removeSupplyDrops(world);
                        dropSupplies(world, activeDrop, activeType.toLowerCase(), 1);
                        incomingTimer = 0;
                        activeDrop = null;
                    }
            }
        }
    }

    public void dropSupplies(abw world, SpawnPoint point, String lootTableName, int amount) {
        if (point == null || world.I)
            return;

        try {
            // The chunk is forced only when the jr check on the column returns false, and each
            // time a new ticket is requested. Any exception is printed and the drop is still
            // spawned.
            if ((world.L() instanceof jr)) {
                if (!((jr) world.L()).a(point.blockX, point.blockZ)) {
                    ForgeChunkManager.forceChunk(ForgeChunkManager.requestTicket(ElroLio.getInstance(), world, ForgeChunkManager.Type.NORMAL), world.d(point.blockX, point.blockZ).l());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        SupplyDrop drop = new SupplyDrop(world);
        // The drop is placed 50 blocks above the stored point.
        drop.b(point.blockX, point.blockY + 50, point.blockZ);
        drop.addLoot(amount, lootTableName);

        // The event is posted after the loot is filled but before world.d adds the drop to the
        // world.
        HolderEvent event = new HolderEvent(drop);
        MinecraftForge.EVENT_BUS.post(event);

        world.d(drop);
    }

    /*
     * Used to remove all old supply drops so that only one supply can be activated at a time
     */
    public void removeSupplyDrops(abw world) {
        // world.e is cast to a list of nn, and x() is called on each SupplyDrop in it.
        for (nn entity : (ArrayList<nn>)world.e) {
            if (entity instanceof SupplyDrop) {
                entity.x();
            }
        }
    }

    public void addDropLocation(SpawnPoint point) {
        supplyDrops.add(point);
    }

    public void clearDropLocations() {
        supplyDrops.clear();
    }

    public SpawnPoint pickRandomLocation() {
        Random rand = new Random();
        // Returns null when there are no locations; the same location can be picked on consecutive
        // drops.
        return supplyDrops.size() > 0 ? supplyDrops.get(rand.nextInt(supplyDrops.size())) : null;
    }

    public String formatTime(int time) {
        int minutes = 0;
        int seconds = 0;
        // 1200 ticks count as one minute and 20 ticks as one second; any remainder under 20 is
        // dropped. For example, 1230 becomes 1m 1s, and zero or negative input gives "0m 0s".
        while (time > 0) {
            if (time >= 1200) {
                minutes++;
                time -= 1200;
            } else if (time >= 20) {
                seconds++;
                time -= 20;
            } else {
                time = 0;
            }
        }
        return minutes + "m " + seconds + "s";
    }

    public void onServerStarting(FMLServerStartingEvent event) {
        loadData();

    }

    public void onServerStopped(FMLServerStoppedEvent event) {
        saveData();
    }


    public void saveData() {
        File file = new File(ElroLio.getInstance().getDataDirectory(), "supply.fds");
        TagFile tagFile = new TagFile(file);
        // The file is cleared before writing so that entries from a longer earlier list do not
        // linger.
        tagFile.clear();
        writeData(tagFile);
        tagFile.save();
    }

    public void loadData() {
        File file = new File(ElroLio.getInstance().getDataDirectory(), "supply.fds");

        TagFile tagFile = new TagFile(file);
        // An empty file is saved first so that load() always has a file to read.
        if (!file.exists()) {
            tagFile.save();
        }
        tagFile.load();
        readData(tagFile);
    }
}
