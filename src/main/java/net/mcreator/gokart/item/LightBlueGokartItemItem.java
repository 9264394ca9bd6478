package net.mcreator.gokart.item;

public class LightBlueGokartItemItem extends GokartItemItem {
}
