/*
 * A pathfinding creature that GeckoLib can animate: each instance keeps its own AnimationFactory,
 * handed out through getFactory, and createAttributes supplies the builder that the entity
 * registry class builds when attributes are requested.
 */
package net.mcreator.httydperoendiezminutos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DesdentaoEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public DesdentaoEntity(EntityType<DesdentaoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "desdentao";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * No controllers are added, so GeckoLib has no animation to play for this entity.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
