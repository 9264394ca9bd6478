/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.ORANGE_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeGokartEntity extends GokartEntity {
	public OrangeGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.ORANGE_GOKART.get(), world);
	}

	public OrangeGokartEntity(EntityType<OrangeGokartEntity> type, Level world) {
		super(type, world);
	}
}
