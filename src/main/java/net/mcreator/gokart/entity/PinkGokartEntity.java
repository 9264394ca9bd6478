/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.PINK_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkGokartEntity extends GokartEntity {
	public PinkGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.PINK_GOKART.get(), world);
	}

	public PinkGokartEntity(EntityType<PinkGokartEntity> type, Level world) {
		super(type, world);
	}
}
