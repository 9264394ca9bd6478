package net.mcreator.gokart.item;

public class LimeGokartItemItem extends GokartItemItem {
}
