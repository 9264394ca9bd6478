/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.BROWN_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownGokartEntity extends GokartEntity {
	public BrownGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.BROWN_GOKART.get(), world);
	}

	public BrownGokartEntity(EntityType<BrownGokartEntity> type, Level world) {
		super(type, world);
	}
}
