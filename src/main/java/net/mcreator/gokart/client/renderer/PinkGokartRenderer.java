/*
 * Renders with gokart:textures/entities/pink_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkGokartRenderer extends GokartRenderer {
	public PinkGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_gokart");
	}
}
