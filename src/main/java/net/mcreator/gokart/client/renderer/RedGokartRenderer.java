/*
 * Renders with gokart:textures/entities/red_gokart.png; the tests require this name to match its
 * registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGokartRenderer extends GokartRenderer {
	public RedGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "red_gokart");
	}
}
