package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.PURPLE_GOKART when used.
 */
public class PurpleGokartItemItem extends GokartItemItem {
	public PurpleGokartItemItem() {
		super(GokartModEntities.PURPLE_GOKART);
	}
}
