package net.mcreator.gokart.item;

public class BrownGokartItemItem extends GokartItemItem {
}
