/*
 * Hides living entities standing in chunk columns whose world renderers have not been ready long
 * enough. At each client tick end it reads a renderer array through reflection and records, per
 * column key from abp.a, which sections are initialized and when the column first had one. It also
 * drops columns that no renderer covered during that tick. RenderLivingEvent.Pre cancels rendering
 * when that record says the entity's spot is not visible, chunk unloads delete records, and a new
 * renderer-array hash clears them all. register() must run once before getInstance().
 */
package com.elrolio.client;

import com.elrolio.client.render.ChunkRenderData;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.ChunkEvent;

import unnamed.abp;
import unnamed.adr;
import unnamed.atv;
import unnamed.bfa;
import unnamed.bfl;
import unnamed.ls;
import unnamed.nn;
import unnamed.uv;

public class EntityRenderFixHandler implements ITickHandler {

    /**
     * Hash of the renderer array as last seen by tickEnd. Only tickEnd updates it, so
     * isChunkVisible keeps seeing a change until the next tick end.
     */
    private int lastHash = 0;
    /**
     * Keyed by abp.a(columnX, columnZ). The value tracks section flags, a first-ready timestamp
     * and the last tick it was seen.
     */
    private Map<Long, ChunkRenderData> chunkData = new ConcurrentHashMap<Long, ChunkRenderData>();
    /**
     * Incremented once per tickEnd and reset by clearCache. Records whose last tick falls below it
     * are pruned.
     */
    private int renderTick = Integer.MIN_VALUE;
    /**
     * Wall-clock time of the latest tickEnd. It serves as "now" both for new timestamps and for
     * the age test, so age advances only in tick-end steps.
     */
    private long lastTickTime = System.currentTimeMillis();

    private Field worldRenderersField;
    private Field initializedField;

    private final atv minecraft = atv.w();

    private static EntityRenderFixHandler instance;

    /**
     * Each field is looked up under several names in turn. If none match, a RuntimeException
     * escapes, and register() then fails before storing the instance.
     */
    private EntityRenderFixHandler() {
        this.worldRenderersField = findField(bfl.class, "worldRenderers", "o", "field_72765_l");
        this.worldRenderersField.setAccessible(true);

        this.initializedField = findField(bfa.class, "isInitialized", "A", "field_78915_A");
        this.initializedField.setAccessible(true);
    }

    /**
     * Registers the handlers.
     * 
     * @throws IllegalStateException
     *             If this handler is already registered.
     */
    public static void register() throws IllegalStateException {
        if (EntityRenderFixHandler.instance != null) {
            throw new IllegalStateException("This listener is already registered!");
        }

        // The instance is stored before registration, so a constructor failure leaves it null and
        // getInstance() keeps throwing.
        EntityRenderFixHandler.instance = new EntityRenderFixHandler();

        TickRegistry.registerTickHandler(EntityRenderFixHandler.instance, Side.CLIENT);
        MinecraftForge.EVENT_BUS.register(EntityRenderFixHandler.instance);
    }

    /**
     * 
     * @return This handler.
     * @throws IllegalStateException
     *             If this handler is not registered yet.
     */
    public static EntityRenderFixHandler getInstance() throws IllegalStateException {
        if (EntityRenderFixHandler.instance == null) {
            throw new IllegalStateException("This listener is not registered yet!");
        }

        return EntityRenderFixHandler.instance;
    }

    @ForgeSubscribe
    public void onChunkUnload(final ChunkEvent.Unload e) {
        final adr chunk = e.getChunk();
        // Uses the same abp.a keying as tickEnd, so unloading a chunk forgets that column's record
        // until a renderer reports it again.
        final long key = abp.a(chunk.g, chunk.h);
        this.chunkData.remove(key);
    }

    @ForgeSubscribe
    public void onRenderLiving(final RenderLivingEvent.Pre e) {
        if (!this.isEntityVisible(e.entity)) {
            // A cancelled Pre event skips rendering this entity for the current frame only; the
            // test runs again on the next frame.
            e.setCanceled(true);
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean isEntityVisible(final nn entity) {
        if (this.minecraft.f == null) {
            return true;// On main menu
        }

        // Entities whose o is a uv are always shown. For the rest, ls.c of u and w shifted right
        // by 4 gives the column. For example, 37 gives 2 and -1 gives -1, because >> keeps the
        // sign.
        if (!(entity.o instanceof uv)) {
            return this.isChunkVisible(ls.c(entity.u) >> 4, ls.c(entity.w) >> 4,
                    (int) entity.v);
        }

        return true;
    }

    private bfa[] getWorldRenderers() throws IllegalAccessException {
        // Reads the array from minecraft.g reflectively; it may be null, and both callers test for
        // that.
        return (bfa[]) this.worldRenderersField.get(this.minecraft.g);
    }

    private boolean renderersChanged() throws IllegalAccessException {
        final bfa[] renderers = this.getWorldRenderers();
        if (renderers == null) {
            return false;
        }
        return this.lastHash != Arrays.hashCode(renderers);
    }

    private void clearCache() {
        this.chunkData.clear();
        this.renderTick = Integer.MIN_VALUE;
    }

    private boolean isChunkVisible(final int x, final int z, final int y) {
        try {
            // Clears on a change but leaves lastHash alone. Until the next tickEnd every call
            // clears again and finds no record, so entities stay hidden.
            if (this.renderersChanged()) {
                this.clearCache();
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        // Heights outside 0 to 254 skip the column record entirely.
        if ((y < 0) || (y > 254)) {
            return true; // beyond limits
        }

        final long key = abp.a(x, z);
        final ChunkRenderData data = this.chunkData.get(key);

        // A column with no record, for example just after a clear or an unload, hides the entity.
        if (data == null) {
            return false;
        }

        final long age = this.lastTickTime - data.getTimestamp();
        // For example, y=70 needs the bit for section 4. With a timestamp of 1000 and lastTickTime
        // 1700, the age is 700 and exceeds 650, so the entity is visible. At age 600 it would stay
        // hidden.
        final boolean visible = data.hasSection(getChunkBit(y)) && (age > 650);
        return visible;
    }

    public static int getChunkBit(final int y) {
        // Maps a height to its 16-block section's bit: y 0 to 15 gives 1, y=70 gives 16, and y=254
        // gives 32768.
        return 1 << (y >> 4);
    }

    public boolean isRenderInitialized(final bfa renderer) throws Exception {
        return this.initializedField.getBoolean(renderer);
    }

    @Override
    public void tickStart(final EnumSet<TickType> type, final Object... tickData) {

    }

    @Override
    public void tickEnd(final EnumSet<TickType> type, final Object... tickData) {
        // Taken before the try so time still advances when reflection fails.
        this.lastTickTime = System.currentTimeMillis();

        try {
            final bfa[] renderers = this.getWorldRenderers();
            if (renderers == null) {
                return;
            }

            // After clearing, the new hash is stored so later render checks stop clearing.
            if (this.renderersChanged()) {
                this.clearCache();
                this.lastHash = Arrays.hashCode(renderers);
            }

            this.renderTick++;

            for (final bfa renderer : renderers) {
                // renderer.c and renderer.e shifted by 4 give the same kind of column key that
                // isEntityVisible builds from an entity's position.
                final long key = abp
                        .a(renderer.c >> 4, renderer.e >> 4);
                ChunkRenderData data = this.chunkData.get(key);

                if (data == null) {
                    data = new ChunkRenderData();
                    this.chunkData.put(key, data);
                }

                // The timestamp is set only once per record, so a column's age runs from its first
                // ready renderer. Only a fresh record, made after a prune, unload or clear,
                // restarts the age.
                if (this.isRenderInitialized(renderer)) {
                    // Renderer has been initialized
                    data.addSection(renderer.d);

                    if (!data.hasTimestamp()) {
                        data.setTimestamp(this.lastTickTime);
                    }
                } else {
                    data.removeSection(renderer.d);
                }

                // Marks the column as covered in this tick so the prune below keeps it.
                data.setLastTick(this.renderTick);
            }

            Iterator iterator = this.chunkData.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                // Columns that no current renderer mapped to during this tick are removed.
                if (((ChunkRenderData) entry.getValue()).getLastTick() < this.renderTick) {
                    iterator.remove();
                }
            }

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.CLIENT);
    }

    @Override
    public String getLabel() {
        return "fix-entities-on-unrendered-chunks";
    }

    /**
     * Returns the first name declared directly on clazz; superclass fields are not searched.
     */
    private static Field findField(final Class<?> clazz, final String... names)
            throws RuntimeException {
        for (final String name : names) {
            try {
                return clazz.getDeclaredField(name);
            } catch (final Exception ex) {}
        }

        throw new RuntimeException("Field not found: " + Arrays.toString(names));
    }
}
