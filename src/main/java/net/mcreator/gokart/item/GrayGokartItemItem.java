package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.GRAY_GOKART when used.
 */
public class GrayGokartItemItem extends GokartItemItem {
	public GrayGokartItemItem() {
		super(GokartModEntities.GRAY_GOKART);
	}
}
