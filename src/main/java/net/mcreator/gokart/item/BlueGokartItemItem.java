package net.mcreator.gokart.item;

public class BlueGokartItemItem extends GokartItemItem {
}
