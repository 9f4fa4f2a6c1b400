// Stand-in for the game (Minecraft 1.19.2), not its code: keeps its arguments.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	public final Mob mob;
	public final Class<?> targetType;
	public final boolean mustSee;
	public final boolean mustReach;

	/**
	 * Unlike the game's goal, this sets no check interval or targeting conditions.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
