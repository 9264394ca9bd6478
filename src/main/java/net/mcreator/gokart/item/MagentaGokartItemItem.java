package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.MAGENTA_GOKART when used.
 */
public class MagentaGokartItemItem extends GokartItemItem {
	public MagentaGokartItemItem() {
		super(GokartModEntities.MAGENTA_GOKART);
	}
}
