// Stand-in for the game (Minecraft 1.19.2), not its code: a goal; none runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
