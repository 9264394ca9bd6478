/*
 * Entry point for the mod id "gokart": the constructor hooks the REGISTRY of GokartModSounds,
 * GokartModEntities, GokartModItems and GokartModTabs to the mod event bus, in that order, so
 * their entries register when that bus fires.
 */
package net.mcreator.gokart;

import net.mcreator.gokart.init.GokartModEntities;
import net.mcreator.gokart.init.GokartModItems;
import net.mcreator.gokart.init.GokartModSounds;
import net.mcreator.gokart.init.GokartModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gokart")
public class GokartMod {
	public GokartMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GokartModSounds.REGISTRY.register(bus);
		GokartModEntities.REGISTRY.register(bus);
		GokartModItems.REGISTRY.register(bus);
		GokartModTabs.REGISTRY.register(bus);
	}
}
