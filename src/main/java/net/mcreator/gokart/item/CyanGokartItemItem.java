package net.mcreator.gokart.item;

public class CyanGokartItemItem extends GokartItemItem {
}
