/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that the same 7
 * blocks and 30 items as on the client are registered, and that no item model or OBJ domain is set
 * up there.
 */
package net.mcreator.warstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersEverythingButNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(warstuff.proxy instanceof ServerProxywarstuff);
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(30, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
