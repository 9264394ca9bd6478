package net.mcreator.gokart;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gokart.client.model.Modelgokart;
import net.mcreator.gokart.entity.GokartEntity;
import net.mcreator.gokart.init.GokartModItems;
import net.mcreator.gokart.init.GokartModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.core.BlockPos;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GokartModTest {
	static ModLoader loader;
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(GokartMod.class, Dist.CLIENT);
	}

	static GokartEntity kart(EntityType<?> type, Level level) {
		return (GokartEntity) type.m_20615_(level);
	}

	@Test
	void registersEverythingUnderGokartNames() {
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("gokart", "gokarts")));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(key -> assertEquals("gokart", key.m_135827_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsAttributesAndItsOwnRenderer() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			GokartEntity kart = kart(type, server);
			assertEquals(10, kart.m_21223_());
			assertEquals(0.3, kart.m_21133_(Attributes.f_22279_));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderer(type);
			assertEquals(new ResourceLocation("gokart", "textures/entities/" + key.m_135815_() + ".png"), renderer.m_5478_(kart));
		}
	}

	@Test
	void spawnPacketBuildsTheSameKartOnAClient() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gokart", "red_gokart"));
		GokartEntity kart = kart(type, server);
		kart.m_7678_(1.5, 64, -2.5, 45, 0);
		Level client = new Level(true);
		Entity received = client.receive(kart.m_5654_());
		assertSame(type, received.m_6095_());
		assertEquals(List.of(1.5, 64.0, -2.5, 45.0), List.of(received.m_20185_(), received.m_20186_(), received.m_20189_(), (double) received.m_146908_()));
		assertEquals(List.of(received), client.entities);
	}

	@Test
	void tabListsItsNineteenItemsInOrderAndNoEgg() {
		List<ResourceLocation> entries = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("gokart", "gokarts")).entries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(19, entries.size());
		assertEquals("gokart_item", entries.get(0).m_135815_());
		assertEquals("light_gray_gokart_item", entries.get(2).m_135815_());
		assertEquals(List.of("steering_wheel", "wheel"), entries.subList(17, 19).stream().map(ResourceLocation::m_135815_).toList());
		entries.forEach(key -> assertFalse(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem));
		assertSame(GokartModItems.GOKART_ITEM.get(), ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("gokart", "gokarts")).icon.get().m_41720_());
	}

	@Test
	void modelFindsEveryPartDrawsEveryCubeAndSwingsItsAxles() {
		Modelgokart<GokartEntity> model = new Modelgokart<>(Modelgokart.createBodyLayer().m_171564_());
		int[] cubes = {0};
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(38, cubes[0]);
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(Math.cos(0.5) * 0.8, model.Front.f_104203_, 1e-6);
		assertEquals(model.Front.f_104203_, model.Back.f_104203_);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, model.Front.f_104203_);
		assertEquals(0, model.Back.f_104203_);
	}

	@Test
	void aPlayerRidesAndDrivesAKartButCannotSteerOneHeIsNotOn() {
		GokartEntity kart = kart(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gokart", "blue_gokart")), server);
		GokartEntity other = kart(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gokart", "gokart")), server);
		Player player = new Player(server);
		player.m_146922_(90);
		player.f_20902_ = 1;
		assertEquals(InteractionResult.CONSUME, kart.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(kart, player.m_20202_());
		kart.m_7023_(new Vec3(kart.f_20900_, 0, kart.f_20902_));
		other.m_7023_(new Vec3(other.f_20900_, 0, other.f_20902_));
		assertEquals(-0.3, kart.m_20185_(), 1e-6);
		assertEquals(0, kart.m_20189_(), 1e-6);
		assertEquals(90, kart.m_146908_());
		assertEquals(List.of(0.0, 0.0), List.of(other.m_20185_(), other.m_20189_()));
		assertEquals(List.of(GokartModSounds.TROLLY_GOKART.get()), server.sounds);
	}

	@Test
	void hurtingAKartSoundsAndBreaksItAtNoHealth() {
		GokartEntity kart = kart(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gokart", "gokart")), server);
		server.m_7967_(kart);
		kart.m_6469_(new DamageSource(), 6);
		assertFalse(kart.m_213877_());
		kart.m_6469_(new DamageSource(), 6);
		assertEquals(List.of(GokartModSounds.MOTER_STONE.get(), GokartModSounds.SHORT.get()), server.sounds);
		assertTrue(kart.m_213877_());
		assertTrue(server.entities.isEmpty());
	}

	@Test
	void eachKartItemPlacesItsOwnKartAboveTheBlockOnTheServerOnly() {
		Player player = new Player(server);
		player.m_146922_(30);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135815_().endsWith("gokart_item")) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(key), 2);
				stack.m_41720_().m_6225_(new UseOnContext(player, stack, new BlockPos(3, 64, -5)));
				Entity kart = server.entities.get(server.entities.size() - 1);
				assertEquals(key.m_135815_().replace("_item", ""), ForgeRegistries.ENTITY_TYPES.getKey(kart.m_6095_()).m_135815_());
				assertEquals(List.of(3.5, 65.0, -4.5, 30.0), List.of(kart.m_20185_(), kart.m_20186_(), kart.m_20189_(), (double) kart.m_146908_()));
				assertEquals(1, stack.m_41613_());
			}
		assertEquals(17, server.entities.size());
		Level client = new Level(true);
		ItemStack stack = new ItemStack(GokartModItems.RED_GOKART_ITEM.get());
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(new Player(client), stack, new BlockPos(0, 0, 0))));
		assertEquals(1, stack.m_41613_());
		assertTrue(client.entities.isEmpty());
	}
}
