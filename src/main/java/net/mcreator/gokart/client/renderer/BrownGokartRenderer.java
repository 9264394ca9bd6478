/*
 * Renders with gokart:textures/entities/brown_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownGokartRenderer extends GokartRenderer {
	public BrownGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_gokart");
	}
}
