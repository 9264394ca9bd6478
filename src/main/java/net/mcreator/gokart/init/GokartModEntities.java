/*
 * Declares the mod's seventeen go-kart entity types under the "gokart" namespace and wires their
 * setup into the Forge mod lifecycle. Each public field is a deferred handle produced by register,
 * which holds a builder until the entity-type registry is filled; only after that can get() be
 * called on the handles. During common setup, each entity class's static init runs on the main
 * thread. When attributes are collected, every type receives the attribute set from its own
 * class's createAttributes. The renderer registration reads these same handles, so each field,
 * init call and attribute entry must be kept in step.
 */
package net.mcreator.gokart.init;

import net.mcreator.gokart.entity.BlackGokartEntity;
import net.mcreator.gokart.entity.BlueGokartEntity;
import net.mcreator.gokart.entity.BrownGokartEntity;
import net.mcreator.gokart.entity.CyanGokartEntity;
import net.mcreator.gokart.entity.GokartEntity;
import net.mcreator.gokart.entity.GrayGokartEntity;
import net.mcreator.gokart.entity.GreenGokartEntity;
import net.mcreator.gokart.entity.LightBlueGokartEntity;
import net.mcreator.gokart.entity.LightGrayGokartEntity;
import net.mcreator.gokart.entity.LimeGokartEntity;
import net.mcreator.gokart.entity.MagentaGokartEntity;
import net.mcreator.gokart.entity.OrangeGokartEntity;
import net.mcreator.gokart.entity.PinkGokartEntity;
import net.mcreator.gokart.entity.PurpleGokartEntity;
import net.mcreator.gokart.entity.RedGokartEntity;
import net.mcreator.gokart.entity.WhiteGokartEntity;
import net.mcreator.gokart.entity.YellowGokartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GokartModEntities {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and each
	 * register call below would otherwise read a null REGISTRY and throw while the class loads.
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gokart");
	/**
	 * Every entry uses the same settings: velocity updates sent to clients, a tracking range of 64
	 * and an update interval of 3, with the class constructor reused as the client-side factory.
	 * The registry id joins the "gokart" namespace with this path, giving gokart:gokart here.
	 */
	public static final RegistryObject<EntityType<GokartEntity>> GOKART = register("gokart",
			EntityType.Builder.<GokartEntity>m_20704_(GokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GokartEntity::new).m_20699_(1f, 0.7f));
	/**
	 * Colour variants differ only in entity class and path; for example this one registers as
	 * gokart:white_gokart.
	 */
	public static final RegistryObject<EntityType<WhiteGokartEntity>> WHITE_GOKART = register("white_gokart",
			EntityType.Builder.<WhiteGokartEntity>m_20704_(WhiteGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<LightGrayGokartEntity>> LIGHT_GRAY_GOKART = register("light_gray_gokart",
			EntityType.Builder.<LightGrayGokartEntity>m_20704_(LightGrayGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<GrayGokartEntity>> GRAY_GOKART = register("gray_gokart",
			EntityType.Builder.<GrayGokartEntity>m_20704_(GrayGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<BrownGokartEntity>> BROWN_GOKART = register("brown_gokart",
			EntityType.Builder.<BrownGokartEntity>m_20704_(BrownGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<BlackGokartEntity>> BLACK_GOKART = register("black_gokart",
			EntityType.Builder.<BlackGokartEntity>m_20704_(BlackGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<RedGokartEntity>> RED_GOKART = register("red_gokart",
			EntityType.Builder.<RedGokartEntity>m_20704_(RedGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGokartEntity::new).m_20699_(1f, 0.7f));
	/**
	 * The path string is the key the deferred register checks, so reusing one path for two fields
	 * makes the second registration fail.
	 */
	public static final RegistryObject<EntityType<OrangeGokartEntity>> ORANGE_GOKART = register("orange_gokart",
			EntityType.Builder.<OrangeGokartEntity>m_20704_(OrangeGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<YellowGokartEntity>> YELLOW_GOKART = register("yellow_gokart",
			EntityType.Builder.<YellowGokartEntity>m_20704_(YellowGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<LimeGokartEntity>> LIME_GOKART = register("lime_gokart",
			EntityType.Builder.<LimeGokartEntity>m_20704_(LimeGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<GreenGokartEntity>> GREEN_GOKART = register("green_gokart",
			EntityType.Builder.<GreenGokartEntity>m_20704_(GreenGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<CyanGokartEntity>> CYAN_GOKART = register("cyan_gokart",
			EntityType.Builder.<CyanGokartEntity>m_20704_(CyanGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<LightBlueGokartEntity>> LIGHT_BLUE_GOKART = register("light_blue_gokart",
			EntityType.Builder.<LightBlueGokartEntity>m_20704_(LightBlueGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<BlueGokartEntity>> BLUE_GOKART = register("blue_gokart",
			EntityType.Builder.<BlueGokartEntity>m_20704_(BlueGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<PurpleGokartEntity>> PURPLE_GOKART = register("purple_gokart",
			EntityType.Builder.<PurpleGokartEntity>m_20704_(PurpleGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGokartEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<MagentaGokartEntity>> MAGENTA_GOKART = register("magenta_gokart",
			EntityType.Builder.<MagentaGokartEntity>m_20704_(MagentaGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaGokartEntity::new).m_20699_(1f, 0.7f));
	/**
	 * Last variant; adding another colour means a new field here plus matching lines in init,
	 * registerAttributes and the renderer registration.
	 */
	public static final RegistryObject<EntityType<PinkGokartEntity>> PINK_GOKART = register("pink_gokart",
			EntityType.Builder.<PinkGokartEntity>m_20704_(PinkGokartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkGokartEntity::new).m_20699_(1f, 0.7f));

	/**
	 * Hands the name and builder to REGISTRY and returns the handle, so each field is typed to its
	 * own entity class through T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside this
		// supplier, which the deferred register calls when the entity-type registry is populated;
		// passing the same name keeps the built type and its registry entry on one path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which Forge fires after registries are filled, so
	 * the handles above are already resolved when each init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods; enqueueWork defers the block
		// to the main thread so these static init calls do not race with that work.
		event.enqueueWork(() -> {
			// One call per registered type, in the same order as the fields; a type left out here
			// never has its init called.
			GokartEntity.init();
			WhiteGokartEntity.init();
			LightGrayGokartEntity.init();
			GrayGokartEntity.init();
			BrownGokartEntity.init();
			BlackGokartEntity.init();
			RedGokartEntity.init();
			OrangeGokartEntity.init();
			YellowGokartEntity.init();
			LimeGokartEntity.init();
			GreenGokartEntity.init();
			CyanGokartEntity.init();
			LightBlueGokartEntity.init();
			BlueGokartEntity.init();
			PurpleGokartEntity.init();
			MagentaGokartEntity.init();
			PinkGokartEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so get() on each handle is valid here; each put
	 * pairs a type with the attribute builder from its own class's createAttributes, finished with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOKART.get(), GokartEntity.createAttributes().m_22265_());
		event.put(WHITE_GOKART.get(), WhiteGokartEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_GOKART.get(), LightGrayGokartEntity.createAttributes().m_22265_());
		event.put(GRAY_GOKART.get(), GrayGokartEntity.createAttributes().m_22265_());
		event.put(BROWN_GOKART.get(), BrownGokartEntity.createAttributes().m_22265_());
		event.put(BLACK_GOKART.get(), BlackGokartEntity.createAttributes().m_22265_());
		event.put(RED_GOKART.get(), RedGokartEntity.createAttributes().m_22265_());
		event.put(ORANGE_GOKART.get(), OrangeGokartEntity.createAttributes().m_22265_());
		event.put(YELLOW_GOKART.get(), YellowGokartEntity.createAttributes().m_22265_());
		event.put(LIME_GOKART.get(), LimeGokartEntity.createAttributes().m_22265_());
		event.put(GREEN_GOKART.get(), GreenGokartEntity.createAttributes().m_22265_());
		event.put(CYAN_GOKART.get(), CyanGokartEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_GOKART.get(), LightBlueGokartEntity.createAttributes().m_22265_());
		event.put(BLUE_GOKART.get(), BlueGokartEntity.createAttributes().m_22265_());
		event.put(PURPLE_GOKART.get(), PurpleGokartEntity.createAttributes().m_22265_());
		event.put(MAGENTA_GOKART.get(), MagentaGokartEntity.createAttributes().m_22265_());
		// The puts mirror the fields one to one, seventeen puts for seventeen types, each keyed by
		// its own handle.
		event.put(PINK_GOKART.get(), PinkGokartEntity.createAttributes().m_22265_());
	}
}
