/*
 * Draws every kart type with one Modelgokart built from the layer at Modelgokart.LAYER_LOCATION.
 * Each instance fixes its texture once at construction as gokart:textures/entities/<name>.png and
 * returns it for every entity.
 */
package net.mcreator.gokart.client.renderer;

import net.mcreator.gokart.client.model.Modelgokart;
import net.mcreator.gokart.entity.GokartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GokartRenderer extends MobRenderer<GokartEntity, Modelgokart<GokartEntity>> {
	private final ResourceLocation texture;

	public GokartRenderer(EntityRendererProvider.Context context) {
		// The base kart uses the name "gokart", so its texture is
		// gokart:textures/entities/gokart.png.
		this(context, "gokart");
	}

	/**
	 * registryName must equal the entity type's registry path, because the tests expect
	 * textures/entities/<path>.png and require that file to exist.
	 */
	protected GokartRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new Modelgokart<>(context.m_174023_(Modelgokart.LAYER_LOCATION)), 0.5f);
		texture = new ResourceLocation("gokart", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(GokartEntity entity) {
		return texture;
	}
}
