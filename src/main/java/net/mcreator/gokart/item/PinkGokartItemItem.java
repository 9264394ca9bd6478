package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.PINK_GOKART when used.
 */
public class PinkGokartItemItem extends GokartItemItem {
	public PinkGokartItemItem() {
		super(GokartModEntities.PINK_GOKART);
	}
}
