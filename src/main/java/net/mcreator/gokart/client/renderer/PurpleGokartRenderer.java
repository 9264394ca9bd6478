/*
 * Renders with gokart:textures/entities/purple_gokart.png; the tests require this name to match
 * the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleGokartRenderer extends GokartRenderer {
	public PurpleGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_gokart");
	}
}
