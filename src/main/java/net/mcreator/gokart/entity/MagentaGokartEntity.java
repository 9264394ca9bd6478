/*
 * A GokartEntity subtype: its packet constructor ignores the packet and uses
 * GokartModEntities.MAGENTA_GOKART, while the other passes any given type straight to
 * GokartEntity.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagentaGokartEntity extends GokartEntity {
	public MagentaGokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.MAGENTA_GOKART.get(), world);
	}

	public MagentaGokartEntity(EntityType<MagentaGokartEntity> type, Level world) {
		super(type, world);
	}
}
