// The start: loads the mod through the stand-in's loader as the client does, then prints what it registered.
package example;

import net.mcreator.gokart.GokartMod;
import net.mcreator.gokart.entity.GokartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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
		GokartEntity kart = (GokartEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gokart", "red_gokart")).m_20615_(level);
		level.m_7967_(kart);
		Player player = new Player(level);
		System.out.println("player uses a red kart: " + kart.m_6071_(player, InteractionHand.MAIN_HAND) + ", riding it: " + (player.m_20202_() == kart));
		player.f_20902_ = 1;
		for (float yaw : new float[] {0, 0, 0, 90, 90}) {
			player.m_146922_(yaw);
			kart.m_7023_(new Vec3(kart.f_20900_, 0, kart.f_20902_));
			System.out.printf("kart at %.2f %.2f %.2f, yaw %.0f%n", kart.m_20185_(), kart.m_20186_(), kart.m_20189_(), kart.m_146908_());
		}
		while (!kart.m_213877_())
			kart.m_6469_(new DamageSource(), 3);
		System.out.println("sounds played: " + level.sounds + "; kart removed: " + !level.entities.contains(kart));
		BlockPos[] blocks = {new BlockPos(10, 63, 4), new BlockPos(-2, 70, 8)};
		String[] names = {"red_gokart_item", "blue_gokart_item"};
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gokart", names[i])), 3);
			stack.m_41720_().m_6225_(new UseOnContext(player, stack, blocks[i]));
			Entity placed = level.entities.get(level.entities.size() - 1);
			System.out.printf("%s used on %s placed %s at %.1f %.1f %.1f; %d left%n", names[i], blocks[i], ForgeRegistries.ENTITY_TYPES.getKey(placed.m_6095_()), placed.m_20185_(), placed.m_20186_(), placed.m_20189_(), stack.m_41613_());
		}
	}
}
