// Stand-in for the game (Minecraft 1.19.2), not its code: an arthropod with no goals of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public abstract class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
}
