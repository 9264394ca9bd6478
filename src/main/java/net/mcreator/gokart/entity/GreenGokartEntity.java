/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.GREEN_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenGokartEntity extends GokartEntity {
	public GreenGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.GREEN_GOKART.get(), world);
	}

	public GreenGokartEntity(EntityType<GreenGokartEntity> type, Level world) {
		super(type, world);
	}
}
