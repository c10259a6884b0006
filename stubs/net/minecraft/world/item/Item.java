// Stand-in for Minecraft: an item and its properties.
package net.minecraft.world.item;

public class Item {
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		/**
		 * Ignores the tab here, unlike Minecraft, which records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
