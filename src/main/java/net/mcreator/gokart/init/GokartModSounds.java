/*
 * Registers four sound events in the gokart namespace through one deferred register, building each
 * one lazily when Forge fills the sound registry.
 */
package net.mcreator.gokart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GokartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gokart");
	/**
	 * The ResourceLocation repeats the namespace and path of the registry name by hand, so
	 * renaming an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> TROLLY_GOKART = REGISTRY.register("trolly_gokart", () -> SoundEvent.m_262824_(new ResourceLocation("gokart", "trolly_gokart")));
	public static final RegistryObject<SoundEvent> MOTOR_GOKART = REGISTRY.register("motor_gokart", () -> SoundEvent.m_262824_(new ResourceLocation("gokart", "motor_gokart")));
	public static final RegistryObject<SoundEvent> MOTER_STONE = REGISTRY.register("moter_stone", () -> SoundEvent.m_262824_(new ResourceLocation("gokart", "moter_stone")));
	public static final RegistryObject<SoundEvent> SHORT = REGISTRY.register("short", () -> SoundEvent.m_262824_(new ResourceLocation("gokart", "short")));
}
