package net.mcreator.gokart.item;

public class LightGrayGokartItemItem extends GokartItemItem {
}
