// Stand-in for the game (Minecraft 1.19.2), not its code: a sound, kept by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
