/*
 * An item that, when used on a block on a level whose m_5776_() is false, spawns one entity of its
 * stored type on the block above, facing the user's yaw, and takes one item from the stack. Where
 * m_5776_() is true it only returns SUCCESS.
 */
package net.mcreator.gokart.item;

import net.mcreator.gokart.init.GokartModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GokartItemItem extends Item {
	/**
	 * The registry object is resolved with get() at each use, not at construction.
	 */
	private final RegistryObject<? extends EntityType<?>> kart;

	public GokartItemItem() {
		this(GokartModEntities.GOKART);
	}

	public GokartItemItem(RegistryObject<? extends EntityType<?>> kart) {
		super(new Item.Properties());
		this.kart = kart;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// m_7494_ gives the block one higher, and the kart is centred on it: block (3, 64, -5)
			// yields 3.5, 65.0, -4.5, as the tests check.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = kart.get().m_20615_(world);
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, context.m_43723_().m_146908_(), 0);
			world.m_7967_(entity);
			// A stack of 2 is left with 1.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
