package net.mcreator.gokart.item;

public class BlackGokartItemItem extends GokartItemItem {
}
