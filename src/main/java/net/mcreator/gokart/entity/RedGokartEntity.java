/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.RED_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedGokartEntity extends GokartEntity {
	public RedGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.RED_GOKART.get(), world);
	}

	public RedGokartEntity(EntityType<RedGokartEntity> type, Level world) {
		super(type, world);
	}
}
