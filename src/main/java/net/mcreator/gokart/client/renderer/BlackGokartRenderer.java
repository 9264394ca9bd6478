/*
 * Renders with gokart:textures/entities/black_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackGokartRenderer extends GokartRenderer {
	public BlackGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "black_gokart");
	}
}
