/*
 * A GokartItemItem that places an entity of GokartModEntities.BROWN_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class BrownGokartItemItem extends GokartItemItem {
	public BrownGokartItemItem() {
		super(GokartModEntities.BROWN_GOKART);
	}
}
