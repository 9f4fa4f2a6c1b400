// Stand-in for the game (Minecraft 1.19.2), not its code: a creature with goals. No AI runs here:
// tick() only calls the custom server AI step.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;
	private boolean persistent;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.clientSide)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// This stub sets only max health and follow range; the game's base mob attributes also
		// hold movement speed, armor and knockback resistance.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void m_21530_() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected void m_8024_() {
	}

	public void tick() {
		if (!level.clientSide && !noAi)
			m_8024_();
	}
}
