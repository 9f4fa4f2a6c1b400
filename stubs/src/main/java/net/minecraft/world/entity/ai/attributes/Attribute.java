// Stand-in for the game (Minecraft 1.19.2), not its code: an attribute, by its name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
