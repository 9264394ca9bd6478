/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.LIGHT_BLUE_GOKART, while the other passes any given type straight to
 * GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightBlueGokartEntity extends GokartEntity {
	public LightBlueGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.LIGHT_BLUE_GOKART.get(), world);
	}

	public LightBlueGokartEntity(EntityType<LightBlueGokartEntity> type, Level world) {
		super(type, world);
	}
}
