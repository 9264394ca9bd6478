/*
 * Renders with gokart:textures/entities/yellow_gokart.png; the tests require this name to match
 * the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowGokartRenderer extends GokartRenderer {
	public YellowGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_gokart");
	}
}
