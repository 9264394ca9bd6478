/*
 * Renders with gokart:textures/entities/white_gokart.png; the tests require this name to match the
 * type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteGokartRenderer extends GokartRenderer {
	public WhiteGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "white_gokart");
	}
}
