/*
 * Connects to a master server on a one-thread Netty event loop. Once the connect call returns,
 * this class registers itself as an FML tick handler that calls client.updateChannels at the end
 * of every server and client tick. register stores the active Connection and hands it to the
 * proxy. send forwards packets through that connection and drops them while none is stored.
 */
package com.elrolio.h.a.connection;

import com.elrolio.ElroLio;
import com.elrolio.network.Client;
import com.elrolio.network.HandlerFactory;
import com.elrolio.network.channel.Transport;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.packet.Packet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import io.netty.channel.EventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.net.InetSocketAddress;
import java.util.EnumSet;

public class ConnectionManager implements ITickHandler {

    private Client client;
    private Connection connection;

    public void connect(InetSocketAddress address) {
        // Transport.preferred supplies both the group factory and the channel class, so the two
        // come from the same transport.
        Transport transport = Transport.preferred;
        // Netty's DefaultThreadFactory with true makes the single loop thread a daemon thread.
        EventLoopGroup group = transport.getGroupFactory().createGroup(1, new DefaultThreadFactory("master", true));
        this.client = new Client(group, transport.getChannelClass());
        try {
            // Each new Connection gets its own ConnectionHandler from this factory.
            this.client.connect(address, new HandlerFactory() {
                @Override
                public NetworkHandler create(Connection connection) {
                    return new ConnectionHandler(connection);
                }
            });
            // Registration happens only after connect returns without throwing, so tickEnd never
            // runs before client is assigned.
            TickRegistry.registerTickHandler(this, FMLCommonHandler.instance().getSide());
        } catch (Exception e) {
            ElroLio.logger.warning("No master server at " + address + ": " + e);
            // On failure the group is shut down so its thread does not linger; no tick handler is
            // registered, so updateChannels is never called.
            group.shutdownGracefully();
        }
    }

    public void register(Connection connection) {
        this.connection = connection;
        ElroLio.getInstance().getProxy().onConnection(connection);
    }

    public Connection getConnection() {
        return this.connection;
    }

    public void send(Packet<?> packet) {
        // Packets sent before register runs, or after a failed connect, are dropped without an
        // error.
        if (this.connection != null) {
            this.connection.send(packet);
        }
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        this.client.updateChannels();
    }

    @Override
    public EnumSet<TickType> ticks() {
        // Both tick types are listed, so tickEnd runs for each of them.
        return EnumSet.of(TickType.SERVER, TickType.CLIENT);
    }

    @Override
    public String getLabel() {
        return "elrolio-master";
    }
}
