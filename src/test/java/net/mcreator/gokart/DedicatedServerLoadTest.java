package net.mcreator.gokart;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void registersEverythingButNoRendererOrLayer() throws Exception {
		ModLoader loader = ModLoader.load(GokartMod.class, Dist.DEDICATED_SERVER);
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(loader.renderers.providers.isEmpty());
		assertTrue(loader.layers.layers.isEmpty());
	}
}
