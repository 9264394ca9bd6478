/*
 * A GokartItemItem that places an entity of GokartModEntities.WHITE_GOKART when used.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;

public class WhiteGokartItemItem extends GokartItemItem {
	public WhiteGokartItemItem() {
		super(GokartModEntities.WHITE_GOKART);
	}
}
