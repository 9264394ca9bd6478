/*
 * A GokartItemItem that places an entity of GokartModEntities.BLACK_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class BlackGokartItemItem extends GokartItemItem {
	public BlackGokartItemItem() {
		super(GokartModEntities.BLACK_GOKART);
	}
}
