package net.mcreator.gokart.item;

public class WhiteGokartItemItem extends GokartItemItem {
}
