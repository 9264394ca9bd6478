/*
 * Renders with gokart:textures/entities/cyan_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanGokartRenderer extends GokartRenderer {
	public CyanGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "cyan_gokart");
	}
}
