package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.LIGHT_BLUE_GOKART when used.
 */
public class LightBlueGokartItemItem extends GokartItemItem {
	public LightBlueGokartItemItem() {
		super(GokartModEntities.LIGHT_BLUE_GOKART);
	}
}
