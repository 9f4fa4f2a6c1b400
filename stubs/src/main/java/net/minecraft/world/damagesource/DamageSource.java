// Stand-in for the game (Minecraft 1.19.2), not its code: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");

	public DamageSource(String msgId) {
	}
}
