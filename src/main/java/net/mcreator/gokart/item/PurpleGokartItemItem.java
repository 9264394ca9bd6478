package net.mcreator.gokart.item;

public class PurpleGokartItemItem extends GokartItemItem {
}
