/*
 * Renders with gokart:textures/entities/green_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenGokartRenderer extends GokartRenderer {
	public GreenGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "green_gokart");
	}
}
