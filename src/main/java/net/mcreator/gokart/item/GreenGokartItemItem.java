package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.GREEN_GOKART when used.
 */
public class GreenGokartItemItem extends GokartItemItem {
	public GreenGokartItemItem() {
		super(GokartModEntities.GREEN_GOKART);
	}
}
