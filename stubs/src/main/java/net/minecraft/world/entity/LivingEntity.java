// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_, f_20883_, f_20885_;
	private final AttributeSupplier attributes;
	private float health, speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes != null)
			health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_7023_(Vec3 input) {
		// Input is turned by yaw, scaled by speed and added to position, while Minecraft also
		// applies friction, gravity and collision.
		double yaw = Math.toRadians(m_146908_()), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = (input.f_82479_() * cos - input.f_82481_() * sin) * speed, dz = (input.f_82481_() * cos + input.f_82479_() * sin) * speed;
		if (dx == 0 && dz == 0)
			return;
		x += dx;
		z += dz;
		m_7355_(new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z)), null);
	}

	/**
	 * Always true here, while Minecraft can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health == 0)
			m_146870_();
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
