/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.YELLOW_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowGokartEntity extends GokartEntity {
	public YellowGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.YELLOW_GOKART.get(), world);
	}

	public YellowGokartEntity(EntityType<YellowGokartEntity> type, Level world) {
		super(type, world);
	}
}
