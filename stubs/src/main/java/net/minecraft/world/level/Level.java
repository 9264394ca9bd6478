// Stand-in for Minecraft's Level: keeps entities and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Any packet other than a spawn message throws ClassCastException.
	 */
	public Entity receive(Packet<?> packet) {
		PlayMessages.SpawnEntity spawn = (PlayMessages.SpawnEntity) packet;
		Entity entity = spawn.type.customClientSpawn(spawn, this);
		entity.m_7678_(spawn.x, spawn.y, spawn.z, spawn.yRot, 0);
		m_7967_(entity);
		return entity;
	}
}
