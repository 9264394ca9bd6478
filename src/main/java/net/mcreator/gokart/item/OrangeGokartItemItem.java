package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.ORANGE_GOKART when used.
 */
public class OrangeGokartItemItem extends GokartItemItem {
	public OrangeGokartItemItem() {
		super(GokartModEntities.ORANGE_GOKART);
	}
}
