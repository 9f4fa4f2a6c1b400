// Stand-in for the game (Minecraft 1.19.2), not its code: a world that keeps its entities and the
// item stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
}
