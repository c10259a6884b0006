/*
 * Calls m_20254_ with 5 on the given entity, which must not be null.
 */
package net.mcreator.upgradesword.procedures;

import net.minecraft.world.entity.Entity;

public class UpgradeSwordLvl9AlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
