/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.BLACK_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackGokartEntity extends GokartEntity {
	public BlackGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.BLACK_GOKART.get(), world);
	}

	public BlackGokartEntity(EntityType<BlackGokartEntity> type, Level world) {
		super(type, world);
	}
}
