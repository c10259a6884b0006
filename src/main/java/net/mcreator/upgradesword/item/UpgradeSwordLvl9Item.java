/*
 * Ninth sword level. Its Tier and constructor values match level eight exactly. The properties
 * additionally call m_41486_(), and the class overrides m_7579_ so that each call also runs a
 * procedure on the entity passed in.
 */
package net.mcreator.upgradesword.item;

import net.mcreator.upgradesword.procedures.UpgradeSwordLvl9AlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradeSwordLvl9Item extends SwordItem {
	public UpgradeSwordLvl9Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 18f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * super.m_7579_ runs first, and its result is stored. The procedure then receives only entity,
	 * the second argument, and not sourceentity or the stack. The stored result is returned
	 * unchanged, so the procedure cannot alter what this method reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradeSwordLvl9AlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
