package net.mcreator.gokart.item;

public class MagentaGokartItemItem extends GokartItemItem {
}
