// Stand-in for the game (Minecraft 1.19.2), not its code: no pathfinding; attack() hits a target
// within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final boolean followEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		this.followEvenIfNotSeen = followEvenIfNotSeen;
	}

	/** Squared reach. */
	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}

	public boolean attack(LivingEntity target, double distanceSqr) {
		// No cooldown in this stub: each call within reach deals damage, while the game's goal
		// waits between attacks.
		return distanceSqr <= m_6639_(target) && target.m_6469_(new DamageSource("mob"), (float) mob.getAttributeValue(Attributes.f_22281_));
	}
}
