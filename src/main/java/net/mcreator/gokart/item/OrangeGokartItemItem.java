package net.mcreator.gokart.item;

public class OrangeGokartItemItem extends GokartItemItem {
}
