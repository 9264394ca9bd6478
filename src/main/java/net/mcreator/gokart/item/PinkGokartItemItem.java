package net.mcreator.gokart.item;

public class PinkGokartItemItem extends GokartItemItem {
}
