package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

/**
 * A GokartItemItem that places an entity of GokartModEntities.LIME_GOKART when used.
 */
public class LimeGokartItemItem extends GokartItemItem {
	public LimeGokartItemItem() {
		super(GokartModEntities.LIME_GOKART);
	}
}
