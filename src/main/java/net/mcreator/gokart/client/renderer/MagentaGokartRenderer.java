/*
 * Renders with gokart:textures/entities/magenta_gokart.png; the tests require this name to match
 * the type's registry path.
 */
package net.mcreator.gokart.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagentaGokartRenderer extends GokartRenderer {
	public MagentaGokartRenderer(EntityRendererProvider.Context context) {
		super(context, "magenta_gokart");
	}
}
