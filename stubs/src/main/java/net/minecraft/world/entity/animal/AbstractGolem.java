// Stand-in for the game (Minecraft 1.19.2), not its code: named only as a target.
package net.minecraft.world.entity.animal;

public abstract class AbstractGolem {
}
