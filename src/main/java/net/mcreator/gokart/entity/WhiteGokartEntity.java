/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.WHITE_GOKART, while the other passes any given type straight to GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteGokartEntity extends GokartEntity {
	public WhiteGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.WHITE_GOKART.get(), world);
	}

	public WhiteGokartEntity(EntityType<WhiteGokartEntity> type, Level world) {
		super(type, world);
	}
}
