/*
 * Client-only mod-bus listener that supplies the kart model's mesh for its layer location.
 */
package net.mcreator.gokart.init;

import net.mcreator.gokart.client.model.Modelgokart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GokartModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until Forge asks for it, and the model
		// must be baked with this same LAYER_LOCATION.
		event.registerLayerDefinition(Modelgokart.LAYER_LOCATION, Modelgokart::createBodyLayer);
	}
}
