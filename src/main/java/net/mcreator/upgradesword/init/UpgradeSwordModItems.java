/*
 * Declares the item register with twelve sword levels, the upgraderita item and a block item for
 * the ore block. Each entry is a lazy supplier, so no item object is built until registration runs
 * on the bus that the mod constructor attaches. The ore's block item takes its name from the block
 * entry's id through a helper, which ties the two entries to one name.
 */
package net.mcreator.upgradesword.init;

import net.mcreator.upgradesword.UpgradeSwordMod;
import net.mcreator.upgradesword.item.UpgradeSwordLvl10Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl11Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl12Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl1Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl2Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl3Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl4Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl5Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl6Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl7Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl8Item;
import net.mcreator.upgradesword.item.UpgradeSwordLvl9Item;
import net.mcreator.upgradesword.item.UpgraderitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeSwordModItems {
	/**
	 * Every name registered below is created under the mod id's namespace. A duplicate name in
	 * this register would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UpgradeSwordMod.MODID);
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_1 = REGISTRY.register("upgrade_sword_lvl_1", () -> new UpgradeSwordLvl1Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_2 = REGISTRY.register("upgrade_sword_lvl_2", () -> new UpgradeSwordLvl2Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_3 = REGISTRY.register("upgrade_sword_lvl_3", () -> new UpgradeSwordLvl3Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_4 = REGISTRY.register("upgrade_sword_lvl_4", () -> new UpgradeSwordLvl4Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_5 = REGISTRY.register("upgrade_sword_lvl_5", () -> new UpgradeSwordLvl5Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_6 = REGISTRY.register("upgrade_sword_lvl_6", () -> new UpgradeSwordLvl6Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_7 = REGISTRY.register("upgrade_sword_lvl_7", () -> new UpgradeSwordLvl7Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_8 = REGISTRY.register("upgrade_sword_lvl_8", () -> new UpgradeSwordLvl8Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_9 = REGISTRY.register("upgrade_sword_lvl_9", () -> new UpgradeSwordLvl9Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_10 = REGISTRY.register("upgrade_sword_lvl_10", () -> new UpgradeSwordLvl10Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_11 = REGISTRY.register("upgrade_sword_lvl_11", () -> new UpgradeSwordLvl11Item());
	public static final RegistryObject<Item> UPGRADE_SWORD_LVL_12 = REGISTRY.register("upgrade_sword_lvl_12", () -> new UpgradeSwordLvl12Item());
	public static final RegistryObject<Item> UPGRADERITA = REGISTRY.register("upgraderita", () -> new UpgraderitaItem());
	/**
	 * Reading UpgradeSwordModBlocks.UPGRADERITA_ORE here loads that class first, so the block's
	 * RegistryObject already exists when this field initializes. The tab passed is
	 * CreativeModeTab.f_40749_, which differs from the f_40757_ tab the swords use.
	 */
	public static final RegistryObject<Item> UPGRADERITA_ORE = block(UpgradeSwordModBlocks.UPGRADERITA_ORE, CreativeModeTab.f_40749_);

	/**
	 * The name comes from calling m_135815_ on the block entry's id, and the tab goes into the
	 * item properties through m_41491_. block.get() sits inside the supplier so the block is
	 * looked up only when the item is built at registration time, not when this field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
