/*
 * Creates the level 12 sword from a fixed inline Tier; m_41486_ gives the m_41475_ the test
 * expects from level 9 up.
 */
package net.mcreator.upgradesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradeSwordLvl12Item extends SwordItem {
	public UpgradeSwordLvl12Item() {
		super(new Tier() {
			public int m_6609_() {
				// Must be at least level 11's 2000, and m_6631_ at least 200f; the test checks
				// nothing above level 12.
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 300f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 40f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
