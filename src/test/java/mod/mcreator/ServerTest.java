/*
 * Starts the mod with the server flag and checks that the common proxy is chosen and that no
 * entity renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class ServerTest {

	@Test
	public void theDedicatedServerGetsTheCommonProxyWhichRegistersNoRenderer() throws Exception {
		ClientTest.run("--server", "mod.mcreator.flexsealmod");
		assertEquals(CommonProxyflexsealmod.class, flexsealmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
