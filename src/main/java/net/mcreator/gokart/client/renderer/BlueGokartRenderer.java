/*
 * Renders with gokart:textures/entities/blue_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueGokartRenderer extends GokartRenderer {
	public BlueGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_gokart");
	}
}
