/*
 * A GokartItemItem that places an entity of GokartModEntities.YELLOW_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class YellowGokartItemItem extends GokartItemItem {
	public YellowGokartItemItem() {
		super(GokartModEntities.YELLOW_GOKART);
	}
}
