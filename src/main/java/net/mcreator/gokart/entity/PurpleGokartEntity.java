/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.PURPLE_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleGokartEntity extends GokartEntity {
	public PurpleGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.PURPLE_GOKART.get(), world);
	}

	public PurpleGokartEntity(EntityType<PurpleGokartEntity> type, Level world) {
		super(type, world);
	}
}
