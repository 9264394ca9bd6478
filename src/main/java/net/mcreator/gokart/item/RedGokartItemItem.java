package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.RED_GOKART when used.
 */
public class RedGokartItemItem extends GokartItemItem {
	public RedGokartItemItem() {
		super(GokartModEntities.RED_GOKART);
	}
}
