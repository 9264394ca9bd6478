/*
 * Renders with gokart:textures/entities/light_gray_gokart.png; the tests require this name to
 * match the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightGrayGokartRenderer extends GokartRenderer {
	public LightGrayGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "light_gray_gokart");
	}
}
