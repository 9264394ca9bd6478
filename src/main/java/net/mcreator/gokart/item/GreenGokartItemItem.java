package net.mcreator.gokart.item;

public class GreenGokartItemItem extends GokartItemItem {
}
