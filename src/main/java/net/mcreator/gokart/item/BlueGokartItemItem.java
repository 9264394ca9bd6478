/*
 * A GokartItemItem that places an entity of GokartModEntities.BLUE_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class BlueGokartItemItem extends GokartItemItem {
	public BlueGokartItemItem() {
		super(GokartModEntities.BLUE_GOKART);
	}
}
