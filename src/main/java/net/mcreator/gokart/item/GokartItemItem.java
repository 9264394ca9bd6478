package net.mcreator.gokart.item;

import net.minecraft.world.item.Item;

public class GokartItemItem extends Item {
	public GokartItemItem() {
		super(new Item.Properties());
	}
}
