/*
 * Declares the mod's block register, scoped to the mod id, and its single entry. The entry's
 * supplier builds an UpgraderitaOreBlock only when the register has been attached to the bus and
 * registration runs.
 */
package net.mcreator.upgradesword.init;

import net.mcreator.upgradesword.UpgradeSwordMod;
import net.mcreator.upgradesword.block.UpgraderitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UpgradeSwordMod.MODID);
	public static final RegistryObject<Block> UPGRADERITA_ORE = REGISTRY.register("upgraderita_ore", () -> new UpgraderitaOreBlock());
}
