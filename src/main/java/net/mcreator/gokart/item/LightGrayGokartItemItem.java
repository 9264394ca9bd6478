package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.LIGHT_GRAY_GOKART when used.
 */
public class LightGrayGokartItemItem extends GokartItemItem {
	public LightGrayGokartItemItem() {
		super(GokartModEntities.LIGHT_GRAY_GOKART);
	}
}
