/*
 * Defines a plain item placed in tab f_40753_, unlike the swords' f_40757_.
 */
package net.mcreator.upgradesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UpgraderitaItem extends Item {
	public UpgraderitaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
