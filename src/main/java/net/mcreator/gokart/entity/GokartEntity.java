/*
 * A rideable mob shared by every kart type. m_6071_ puts the interacting player on it, and while
 * it carries a passenger each m_7023_ step takes that rider's yaw and input and moves at the
 * f_22279_ attribute value. Without a passenger it moves by the vector it is given. Its sounds
 * come from GokartModSounds, and its spawn packet comes from NetworkHooks, from which the tests
 * show a receiving level rebuilding the same type, position and yaw.
 */
package net.mcreator.gokart.entity;

import net.mcreator.gokart.init.GokartModEntities;
import net.mcreator.gokart.init.GokartModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GokartEntity extends PathfinderMob {
	/**
	 * The packet is not read; this constructor always builds the plain GOKART type.
	 */
	public GokartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GokartModEntities.GOKART.get(), world);
	}

	/**
	 * Both constructors here and each colour subclass end in this one.
	 */
	public GokartEntity(EntityType<? extends GokartEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a kart with a passenger is steered; otherwise the given vector is used, and for a
		// fresh kart that is zero, so the tests see it stay at x 0, z 0.
		if (this.m_20160_()) {
			LivingEntity entity = (LivingEntity) this.m_146895_();
			// The rider's yaw is copied into the kart's yaw and into f_19859_, f_20883_ and
			// f_20885_, so the kart turns with the rider on every step.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The speed is re-read from the f_22279_ attribute each step, which is 0.3 unless it
			// is changed.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Worked example from the tests: a rider with yaw 90 and f_20902_ 1 moves the kart
			// from x 0 to x -0.3, with z unchanged.
			super.m_7023_(new Vec3(entity.f_20900_, 0, entity.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public SoundEvent m_7515_() {
		return GokartModSounds.MOTOR_GOKART.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(GokartModSounds.TROLLY_GOKART.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GokartModSounds.MOTER_STONE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GokartModSounds.SHORT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on top of Mob's defaults; the tests read 0.3
		// from m_21133_ and 10 from m_21223_ on a new kart of every type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
