/*
 * A plain Item with default Item.Properties that overrides nothing.
 */
package net.mcreator.gokart.item;

import net.minecraft.world.item.Item;

public class SteeringWheelItem extends Item {
	public SteeringWheelItem() {
		super(new Item.Properties());
	}
}
