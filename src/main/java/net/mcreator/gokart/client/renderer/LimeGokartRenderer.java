/*
 * Renders with gokart:textures/entities/lime_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeGokartRenderer extends GokartRenderer {
	public LimeGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "lime_gokart");
	}
}
