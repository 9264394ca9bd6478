/*
 * Renders with gokart:textures/entities/orange_gokart.png; the tests require this name to match
 * the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeGokartRenderer extends GokartRenderer {
	public OrangeGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_gokart");
	}
}
