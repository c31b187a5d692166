package com.elrolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.client.ClientProxy;
import com.elrolio.server.ServerProxy;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.server.MinecraftServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModLoadTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void loadsOnTheClientSideWithItsDataDirectory() throws Exception {
		// Loading alone must create config/elrolio under the game directory, even with no files in
		// it.
		Object mod = Launcher.load(ElroLio.class, Side.CLIENT, this.gameDir.getRoot());

		assertSame(mod, ElroLio.getInstance());
		assertTrue(ElroLio.getInstance().getProxy() instanceof ClientProxy);
		assertTrue(new File(this.gameDir.getRoot(), "config/elrolio").isDirectory());
	}

	@Test
	public void loadsOnTheServerSideReadingTheMasterAddressFromServerProperties() throws Exception {
		// The file must be written before loading, because the server proxy's address is checked
		// right after the load.
		File properties = new File(this.gameDir.getRoot(), "config/elrolio/server.properties");
		properties.getParentFile().mkdirs();
		Files.write(properties.toPath(), Arrays.asList("cloud-ip=127.0.0.1", "cloud-port=2020"), StandardCharsets.UTF_8);

		Launcher.load(ElroLio.class, Side.SERVER, this.gameDir.getRoot());

		ServerProxy proxy = (ServerProxy) ElroLio.getInstance().getProxy();
		// An unresolved address equals only another unresolved one with the same host string and
		// port, so no lookup is involved.
		assertEquals(InetSocketAddress.createUnresolved("127.0.0.1", 2020), proxy.getAddress());
		// The file written above sets only the address, so this password does not come from it.
		assertEquals("password", proxy.getConfig().officialPassword);
		assertEquals("1.3.5&&A Minecraft Server", MinecraftServer.F().ac());
	}
}
