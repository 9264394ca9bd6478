/*
 * A GokartItemItem that places an entity of GokartModEntities.CYAN_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class CyanGokartItemItem extends GokartItemItem {
	public CyanGokartItemItem() {
		super(GokartModEntities.CYAN_GOKART);
	}
}
