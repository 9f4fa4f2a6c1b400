// Stand-in for the game (Minecraft 1.19.2), not its code: an item, kept with its tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
