/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.CYAN_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanGokartEntity extends GokartEntity {
	public CyanGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.CYAN_GOKART.get(), world);
	}

	public CyanGokartEntity(EntityType<CyanGokartEntity> type, Level world) {
		super(type, world);
	}
}
