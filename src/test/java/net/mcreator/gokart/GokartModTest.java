/*
 * JUnit tests that reload the mod through ModLoader as a client before each test, then exercise
 * registries, renderers, spawn packets, the tab, the model, riding, damage, item placement and
 * resource files the way the game would. Each test method gets its own instance under JUnit's
 * default lifecycle, so the server field is a fresh Level whose sounds and entities start empty.
 * The kart() and read() helpers build an entity from a type and read a classpath file as text.
 * Many assertions pin exact counts and orders, so adding a colour or an item means updating them.
 */
package net.mcreator.gokart;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.gokart.client.model.*;
import net.mcreator.gokart.entity.*;
import net.mcreator.gokart.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GokartModTest {
	/**
	 * Replaced before every test by a fresh load under Dist.CLIENT, which renderer lookups need.
	 */
	ModLoader loader;
	/**
	 * A level built with false, whose m_5776_() the tests treat as false, so items place entities
	 * and interactions return CONSUME.
	 */
	final Level server = new Level(false);

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(GokartMod.class, Dist.CLIENT);
	}

	/**
	 * The cast throws ClassCastException for any type that does not yield a GokartEntity.
	 */
	static GokartEntity kart(EntityType<?> type, Level level) {
		return (GokartEntity) type.m_20615_(level);
	}

	/**
	 * A missing path makes getResourceAsStream return null, so readAllBytes throws
	 * NullPointerException; bytes are decoded with the platform default charset.
	 */
	static String read(String path) throws Exception {
		return new String(GokartModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void registersEverythingUnderGokartNamesAndADedicatedServerHasNoRenderers() throws Exception {
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals("gokart", key.m_135827_());
		assertEquals("item_group.gokart.gokarts", GokartModTabs.GOKARTS.get().title.key());
		ModLoader dedicated = ModLoader.load(GokartMod.class, Dist.DEDICATED_SERVER);
		assertEquals(10, kart(GokartModEntities.PINK_GOKART.get(), server).m_21223_());
		assertTrue(dedicated.renderers.providers.isEmpty());
		assertTrue(dedicated.layers.layers.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsAttributesAndARendererWithItsOwnTexture() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			GokartEntity kart = kart(type, server);
			assertEquals(10, kart.m_21223_());
			assertEquals(0.3, kart.m_21133_(Attributes.f_22279_));
			ResourceLocation texture = ((EntityRenderer<Entity>) loader.renderer(type)).m_5478_(kart);
			assertEquals("textures/entities/" + key.m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/gokart/" + texture.m_135815_()));
		}
	}

	@Test
	void spawnPacketBuildsTheSameKartOnAClient() {
		GokartEntity kart = kart(GokartModEntities.RED_GOKART.get(), server);
		kart.m_7678_(1.5, 64, -2.5, 45, 0);
		Level client = new Level(true);
		Entity received = client.receive(kart.m_5654_());
		assertSame(GokartModEntities.RED_GOKART.get(), received.m_6095_());
		assertEquals(List.of(1.5, 64.0, -2.5, 45.0), List.of(received.m_20185_(), received.m_20186_(), received.m_20189_(), (double) received.m_146908_()));
		assertEquals(List.of(received), client.entities);
	}

	@Test
	void tabListsItsNineteenItemsInOrderAndNoEgg() {
		List<String> entries = GokartModTabs.GOKARTS.get().entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(19, entries.size());
		assertEquals(List.of("gokart_item", "white_gokart_item", "light_gray_gokart_item"), entries.subList(0, 3));
		assertEquals(List.of("pink_gokart_item", "steering_wheel", "wheel"), entries.subList(16, 19));
		assertFalse(entries.stream().anyMatch(name -> name.endsWith("egg")));
		assertSame(GokartModItems.GOKART_ITEM.get(), GokartModTabs.GOKARTS.get().icon.get().m_41720_());
	}

	@Test
	void modelFindsEveryPartDrawsEveryCubeAndSwingsItsAxles() {
		Modelgokart<GokartEntity> model = new Modelgokart<>(Modelgokart.createBodyLayer().m_171564_());
		int[] cubes = {0};
		// The one-element array lets the lambda count calls to the consumer; 38 cubes are
		// expected.
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(38, cubes[0]);
		// With 0.5 and 0.8, Front and Back both get cos(0.5) × 0.8 ≈ 0.702, and a second argument
		// of 0 resets both to 0.
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(Math.cos(0.5) * 0.8, model.Front.f_104203_, 1e-6);
		assertEquals(model.Front.f_104203_, model.Back.f_104203_);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(List.of(0f, 0f), List.of(model.Front.f_104203_, model.Back.f_104203_));
	}

	@Test
	void aKartIgnoresAPlayerUntilHeRidesItThenDrivesByHisYawAndInput() {
		GokartEntity kart = kart(GokartModEntities.BLUE_GOKART.get(), server);
		Player player = new Player(server);
		player.m_146922_(90);
		player.f_20902_ = 1;
		kart.m_7023_(new Vec3(kart.f_20900_, 0, kart.f_20902_));
		assertEquals(List.of(0.0, 0.0), List.of(kart.m_20185_(), kart.m_20189_()));
		assertEquals(InteractionResult.CONSUME, kart.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(kart, player.m_20202_());
		kart.m_7023_(new Vec3(kart.f_20900_, 0, kart.f_20902_));
		assertEquals(-0.3, kart.m_20185_(), 1e-6);
		assertEquals(0, kart.m_20189_(), 1e-6);
		assertEquals(90, kart.m_146908_());
		assertEquals(List.of(GokartModSounds.TROLLY_GOKART.get()), server.sounds);
	}

	@Test
	void hurtingAKartSoundsAndBreaksItAtNoHealth() {
		GokartEntity kart = kart(GokartModEntities.GOKART.get(), server);
		server.m_7967_(kart);
		kart.m_6469_(new DamageSource(), 6);
		assertFalse(kart.m_213877_());
		kart.m_6469_(new DamageSource(), 6);
		assertEquals(List.of(GokartModSounds.MOTER_STONE.get(), GokartModSounds.SHORT.get()), server.sounds);
		assertTrue(server.entities.isEmpty() && kart.m_213877_());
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
				// The item key with _item removed must be the entity key, so red_gokart_item has
				// to place red_gokart.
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

	@Test
	void resourcesNameModelAndSoundEverythingRegistered() throws Exception {
		String lang = read("assets/gokart/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.gokart.gokarts\":\""));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> assertTrue(lang.contains("\"entity.gokart." + key.m_135815_() + "\":\""), key::toString));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.contains("\"item.gokart." + key.m_135815_() + "\":\""), key::toString);
			String model = read("assets/gokart/models/item/" + key.m_135815_() + ".json");
			Matcher layer = Pattern.compile("\"layer0\":\"gokart:(.*)\"").matcher(model);
			// A model whose layer0 is a gokart: texture needs that PNG to exist; any other model
			// must mention minecraft:item/template_spawn_egg.
			assertTrue(layer.find() ? getClass().getResource("/assets/gokart/textures/" + layer.group(1) + ".png") != null : model.contains("minecraft:item/template_spawn_egg"), key::toString);
		}
		// One Matcher is reused, so its n-th find is paired with the n-th registry key:
		// sounds.json must list entries in key order, with exactly this spacing and a single
		// gokart: sound each.
		Matcher sound = Pattern.compile("\"(\\w+)\": \\{\"sounds\": \\[\"gokart:(\\w+)\"]}").matcher(read("assets/gokart/sounds.json"));
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sound.find());
			assertEquals(key.m_135815_(), sound.group(1));
			assertNotNull(getClass().getResource("/assets/gokart/sounds/" + sound.group(2) + ".ogg"));
		}
		// The modId line must follow [[mods]] after exactly one \n and equal the value of
		// GokartMod's @Mod annotation.
		assertTrue(read("META-INF/mods.toml").contains("[[mods]]\nmodId=\"" + GokartMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
