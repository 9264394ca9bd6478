/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.LIME_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimeGokartEntity extends GokartEntity {
	public LimeGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.LIME_GOKART.get(), world);
	}

	public LimeGokartEntity(EntityType<LimeGokartEntity> type, Level world) {
		super(type, world);
	}
}
