/*
 * Renders with gokart:textures/entities/light_blue_gokart.png; the tests require this name to
 * match the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBlueGokartRenderer extends GokartRenderer {
	public LightBlueGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "light_blue_gokart");
	}
}
