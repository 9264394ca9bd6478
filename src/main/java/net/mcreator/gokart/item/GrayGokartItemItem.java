package net.mcreator.gokart.item;

public class GrayGokartItemItem extends GokartItemItem {
}
