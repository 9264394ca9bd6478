package net.mcreator.gokart.item;

public class RedGokartItemItem extends GokartItemItem {
}
