/*
 * Creates the level 11 sword from a fixed inline Tier; m_41486_ gives the m_41475_ the test
 * expects from level 9 up.
 */
package net.mcreator.upgradesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradeSwordLvl11Item extends SwordItem {
	public UpgradeSwordLvl11Item() {
		super(new Tier() {
			public int m_6609_() {
				// Must lie between level 10's 1500 and level 12's 3000, and m_6631_ likewise
				// between 150f and 300f.
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 200f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 30f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
