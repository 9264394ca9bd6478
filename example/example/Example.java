// The start: loads the mod through the stand-in's loader as the client does, then prints what it registered.
package example;

import net.mcreator.gokart.GokartMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(GokartMod.class, Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, tabs})
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("gokart")).toList());
		Level level = new Level(false);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			LivingEntity kart = (LivingEntity) type.m_20615_(level);
			System.out.println(key + ": health " + kart.m_21223_() + ", speed " + kart.m_21133_(Attributes.f_22279_) + ", texture " + ((EntityRenderer<Entity>) loader.renderer(type)).m_5478_(kart));
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg)
				System.out.printf("%s: %s, colours %08x %08x%n", key, ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor);
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("gokart", "gokarts"));
		System.out.println("tab " + tab.title.key() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
