/*
 * Registers one creative tab, gokart:gokarts, that lists the kart items and parts from
 * GokartModItems. The icon supplier and the item callback both call get() on item handles only
 * when they run. Because of that, this class can load before registration, but the item register
 * must be filled before either runs, otherwise get() throws.
 */
package net.mcreator.gokart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GokartModTabs {
	/**
	 * Registries.f_279569_ picks the registry that receives the tab, and the namespace matches the
	 * item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gokart");
	/**
	 * The builder chain is given a Component made from the key item_group.gokart.gokarts, then a
	 * supplier that makes a fresh ItemStack of the base kart, then the callback below. The last
	 * call in the chain yields the tab that this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> GOKARTS = REGISTRY.register("gokarts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gokart.gokarts")).m_257737_(() -> new ItemStack(GokartModItems.GOKART_ITEM.get())).m_257501_((parameters, tabData) -> {
		// The callback hands tabData nineteen items: the base kart, sixteen colored karts, then
		// the two parts. No spawn egg is passed, and any item left out here does not appear in
		// this tab.
		tabData.m_246326_(GokartModItems.GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.WHITE_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.LIGHT_GRAY_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.GRAY_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.BROWN_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.BLACK_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.RED_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.ORANGE_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.YELLOW_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.LIME_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.GREEN_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.CYAN_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.LIGHT_BLUE_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.BLUE_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.PURPLE_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.MAGENTA_GOKART_ITEM.get());
		tabData.m_246326_(GokartModItems.PINK_GOKART_ITEM.get());
		// The two parts close the list, after every kart.
		tabData.m_246326_(GokartModItems.STEERING_WHEEL.get());
		tabData.m_246326_(GokartModItems.WHEEL.get());
	}).m_257652_());
}
