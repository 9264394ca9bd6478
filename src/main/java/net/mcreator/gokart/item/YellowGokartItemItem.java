package net.mcreator.gokart.item;

public class YellowGokartItemItem extends GokartItemItem {
}
