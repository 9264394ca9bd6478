/*
 * Renders with gokart:textures/entities/gray_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayGokartRenderer extends GokartRenderer {
	public GrayGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "gray_gokart");
	}
}
