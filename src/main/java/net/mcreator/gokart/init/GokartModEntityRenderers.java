/*
 * Binds each of the seventeen go-kart entity types from GokartModEntities to its renderer on the
 * client, reading the same registry handles, so this class can only do its work after those types
 * are registered.
 */
package net.mcreator.gokart.init;

import net.mcreator.gokart.client.renderer.BlackGokartRenderer;
import net.mcreator.gokart.client.renderer.BlueGokartRenderer;
import net.mcreator.gokart.client.renderer.BrownGokartRenderer;
import net.mcreator.gokart.client.renderer.CyanGokartRenderer;
import net.mcreator.gokart.client.renderer.GokartRenderer;
import net.mcreator.gokart.client.renderer.GrayGokartRenderer;
import net.mcreator.gokart.client.renderer.GreenGokartRenderer;
import net.mcreator.gokart.client.renderer.LightBlueGokartRenderer;
import net.mcreator.gokart.client.renderer.LightGrayGokartRenderer;
import net.mcreator.gokart.client.renderer.LimeGokartRenderer;
import net.mcreator.gokart.client.renderer.MagentaGokartRenderer;
import net.mcreator.gokart.client.renderer.OrangeGokartRenderer;
import net.mcreator.gokart.client.renderer.PinkGokartRenderer;
import net.mcreator.gokart.client.renderer.PurpleGokartRenderer;
import net.mcreator.gokart.client.renderer.RedGokartRenderer;
import net.mcreator.gokart.client.renderer.WhiteGokartRenderer;
import net.mcreator.gokart.client.renderer.YellowGokartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GokartModEntityRenderers {
	/**
	 * Forge fires this on the mod bus once entity types exist; each call stores a renderer factory
	 * rather than an instance, and the renderer is built later through its constructor taking the
	 * factory's context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type; calling it before entity registration would throw,
		// which the timing of this event rules out.
		event.registerEntityRenderer(GokartModEntities.GOKART.get(), GokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.WHITE_GOKART.get(), WhiteGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.LIGHT_GRAY_GOKART.get(), LightGrayGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.GRAY_GOKART.get(), GrayGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.BROWN_GOKART.get(), BrownGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.BLACK_GOKART.get(), BlackGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.RED_GOKART.get(), RedGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.ORANGE_GOKART.get(), OrangeGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.YELLOW_GOKART.get(), YellowGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.LIME_GOKART.get(), LimeGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.GREEN_GOKART.get(), GreenGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.CYAN_GOKART.get(), CyanGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.LIGHT_BLUE_GOKART.get(), LightBlueGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.BLUE_GOKART.get(), BlueGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.PURPLE_GOKART.get(), PurpleGokartRenderer::new);
		event.registerEntityRenderer(GokartModEntities.MAGENTA_GOKART.get(), MagentaGokartRenderer::new);
		// Every type in GokartModEntities has exactly one line here; a type left out would have no
		// renderer registered on the client.
		event.registerEntityRenderer(GokartModEntities.PINK_GOKART.get(), PinkGokartRenderer::new);
	}
}
