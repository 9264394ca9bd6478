/*
 * Declares the gokart namespace's items as lazily built entries of one Forge deferred item
 * register. These entries are a placeable kart item and a spawn egg for each color, plus a
 * steering wheel and a wheel. Each field holds only a RegistryObject handle. Its supplier runs
 * when Forge fills the item registry, and get() returns the Item only after that. The egg
 * suppliers pass entity handles from GokartModEntities instead of resolved entity types, so an
 * entity type need not exist yet when its egg is built. GokartModTabs reads the *_ITEM handles to
 * fill its creative tab.
 */
package net.mcreator.gokart.init;

import net.mcreator.gokart.item.BlackGokartItemItem;
import net.mcreator.gokart.item.BlueGokartItemItem;
import net.mcreator.gokart.item.BrownGokartItemItem;
import net.mcreator.gokart.item.CyanGokartItemItem;
import net.mcreator.gokart.item.GokartItemItem;
import net.mcreator.gokart.item.GrayGokartItemItem;
import net.mcreator.gokart.item.GreenGokartItemItem;
import net.mcreator.gokart.item.LightBlueGokartItemItem;
import net.mcreator.gokart.item.LightGrayGokartItemItem;
import net.mcreator.gokart.item.LimeGokartItemItem;
import net.mcreator.gokart.item.MagentaGokartItemItem;
import net.mcreator.gokart.item.OrangeGokartItemItem;
import net.mcreator.gokart.item.PinkGokartItemItem;
import net.mcreator.gokart.item.PurpleGokartItemItem;
import net.mcreator.gokart.item.RedGokartItemItem;
import net.mcreator.gokart.item.SteeringWheelItem;
import net.mcreator.gokart.item.WheelItem;
import net.mcreator.gokart.item.WhiteGokartItemItem;
import net.mcreator.gokart.item.YellowGokartItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is public, static and final, so any class can read the handles, but the set of items
 * is fixed when this class loads.
 */
public class GokartModItems {
	/**
	 * None of the entries below is registered unless this register is attached to the mod event
	 * bus. The string is the namespace, so a name such as wheel becomes gokart:wheel, and
	 * registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gokart");
	/**
	 * ForgeSpawnEggItem takes a background color and a highlight color as packed ints, then item
	 * properties. Every egg here passes -3355444 first, so only the second value differs between
	 * color variants.
	 */
	public static final RegistryObject<Item> GOKART_SPAWN_EGG = REGISTRY.register("gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.GOKART, -3355444, -6710887, new Item.Properties()));
	/**
	 * This is the uncolored base kart. GokartModTabs lists it first and builds its tab icon from
	 * it.
	 */
	public static final RegistryObject<Item> GOKART_ITEM = REGISTRY.register("gokart_item", () -> new GokartItemItem());
	/**
	 * Each color has its own Item subclass. Adding a color therefore needs a new item class, an
	 * item field, an egg field pointing at a matching entity in GokartModEntities, and a line in
	 * GokartModTabs.
	 */
	public static final RegistryObject<Item> WHITE_GOKART_ITEM = REGISTRY.register("white_gokart_item", () -> new WhiteGokartItemItem());
	/**
	 * Item and egg fields come in different orders for different colors. This order does not
	 * affect the creative tab, because GokartModTabs names its items one by one.
	 */
	public static final RegistryObject<Item> WHITE_GOKART_SPAWN_EGG = REGISTRY.register("white_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.WHITE_GOKART, -3355444, -1, new Item.Properties()));
	/**
	 * Both color ints are -3355444 here, so this egg's background and highlight use the same
	 * value.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOKART_SPAWN_EGG = REGISTRY.register("light_gray_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.LIGHT_GRAY_GOKART, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_GOKART_ITEM = REGISTRY.register("light_gray_gokart_item", () -> new LightGrayGokartItemItem());
	public static final RegistryObject<Item> GRAY_GOKART_ITEM = REGISTRY.register("gray_gokart_item", () -> new GrayGokartItemItem());
	public static final RegistryObject<Item> GRAY_GOKART_SPAWN_EGG = REGISTRY.register("gray_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.GRAY_GOKART, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_GOKART_ITEM = REGISTRY.register("brown_gokart_item", () -> new BrownGokartItemItem());
	public static final RegistryObject<Item> BROWN_GOKART_SPAWN_EGG = REGISTRY.register("brown_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.BROWN_GOKART, -3355444, -8497864, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GOKART_ITEM = REGISTRY.register("black_gokart_item", () -> new BlackGokartItemItem());
	public static final RegistryObject<Item> BLACK_GOKART_SPAWN_EGG = REGISTRY.register("black_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.BLACK_GOKART, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_GOKART_ITEM = REGISTRY.register("red_gokart_item", () -> new RedGokartItemItem());
	public static final RegistryObject<Item> RED_GOKART_SPAWN_EGG = REGISTRY.register("red_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.RED_GOKART, -3355444, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_GOKART_ITEM = REGISTRY.register("orange_gokart_item", () -> new OrangeGokartItemItem());
	public static final RegistryObject<Item> ORANGE_GOKART_SPAWN_EGG = REGISTRY.register("orange_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.ORANGE_GOKART, -3355444, -26317, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GOKART_ITEM = REGISTRY.register("yellow_gokart_item", () -> new YellowGokartItemItem());
	public static final RegistryObject<Item> YELLOW_GOKART_SPAWN_EGG = REGISTRY.register("yellow_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.YELLOW_GOKART, -3355444, -103, new Item.Properties()));
	public static final RegistryObject<Item> LIME_GOKART_ITEM = REGISTRY.register("lime_gokart_item", () -> new LimeGokartItemItem());
	public static final RegistryObject<Item> LIME_GOKART_SPAWN_EGG = REGISTRY.register("lime_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.LIME_GOKART, -3355444, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GOKART_ITEM = REGISTRY.register("green_gokart_item", () -> new GreenGokartItemItem());
	public static final RegistryObject<Item> GREEN_GOKART_SPAWN_EGG = REGISTRY.register("green_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.GREEN_GOKART, -3355444, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_GOKART_ITEM = REGISTRY.register("cyan_gokart_item", () -> new CyanGokartItemItem());
	public static final RegistryObject<Item> CYAN_GOKART_SPAWN_EGG = REGISTRY.register("cyan_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.CYAN_GOKART, -3355444, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_GOKART_ITEM = REGISTRY.register("light_blue_gokart_item", () -> new LightBlueGokartItemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOKART_SPAWN_EGG = REGISTRY.register("light_blue_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.LIGHT_BLUE_GOKART, -3355444, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GOKART_ITEM = REGISTRY.register("blue_gokart_item", () -> new BlueGokartItemItem());
	public static final RegistryObject<Item> BLUE_GOKART_SPAWN_EGG = REGISTRY.register("blue_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.BLUE_GOKART, -3355444, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GOKART_ITEM = REGISTRY.register("purple_gokart_item", () -> new PurpleGokartItemItem());
	public static final RegistryObject<Item> PURPLE_GOKART_SPAWN_EGG = REGISTRY.register("purple_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.PURPLE_GOKART, -3355444, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_GOKART_ITEM = REGISTRY.register("magenta_gokart_item", () -> new MagentaGokartItemItem());
	public static final RegistryObject<Item> MAGENTA_GOKART_SPAWN_EGG = REGISTRY.register("magenta_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.MAGENTA_GOKART, -3355444, -39169, new Item.Properties()));
	public static final RegistryObject<Item> PINK_GOKART_ITEM = REGISTRY.register("pink_gokart_item", () -> new PinkGokartItemItem());
	public static final RegistryObject<Item> PINK_GOKART_SPAWN_EGG = REGISTRY.register("pink_gokart_spawn_egg", () -> new ForgeSpawnEggItem(GokartModEntities.PINK_GOKART, -3355444, -26164, new Item.Properties()));
	/**
	 * The two parts are plain items with no spawn egg. The creative tab lists them after all the
	 * karts.
	 */
	public static final RegistryObject<Item> STEERING_WHEEL = REGISTRY.register("steering_wheel", () -> new SteeringWheelItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
}
