/*
 * Loads the mod once, then reads what it registered back from the static ForgeRegistries: item ids
 * and count, the ore's block item, sword figures and fire effects, and PACKET_HANDLER message
 * indices; that static state is shared by all tests.
 */
package net.mcreator.upgradesword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class UpgradeSwordModTest {
	@BeforeClass
	public static void loadMod() {
		new UpgradeSwordMod();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(UpgradeSwordMod.MODID, name));
	}

	private static SwordItem sword(int level) {
		// Level 9 looks up upgrade_sword_lvl_9; an unknown id gives null, which a later call on
		// the result then throws on.
		return (SwordItem) item("upgrade_sword_lvl_" + level);
	}

	@Test
	public void loadingRegistersTheOreAndFourteenItems() {
		// 12 swords, upgraderita and upgraderita_ore's block item make 14, so any added item
		// changes this count.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(item("upgraderita"));
		// Identity check: the ore item must hold the very block registered under that id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(UpgradeSwordMod.MODID, "upgraderita_ore")),
				((BlockItem) item("upgraderita_ore")).m_40614_());
	}

	@Test
	public void networkMessagesTakeTheNextIndex() {
		UpgradeSwordMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UpgradeSwordMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indices follow call order across the class, so nothing may be registered on the channel
		// before these two: first gets 0, second 1.
		assertEquals(String.class, UpgradeSwordMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Integer.class, UpgradeSwordMod.PACKET_HANDLER.getMessageType(1));
	}

	@Test
	public void swordsNeverWeakenAndNineUpResistFire() {
		for (int level = 1; level <= 12; level++) {
			assertEquals("level " + level, level >= 9, sword(level).m_41475_());
			// Math.max makes level 1 compare with itself, so no level 0 sword is ever looked up.
			Tier tier = sword(level).m_43314_(), lower = sword(Math.max(level - 1, 1)).m_43314_();
			assertTrue("level " + level, tier.m_6609_() >= lower.m_6609_() && tier.m_6631_() >= lower.m_6631_());
		}
	}

	@Test
	public void levelNineSwordSetsWhatItHitsOnFire() {
		LivingEntity burnt = new LivingEntity(), unburnt = new LivingEntity();
		assertTrue(sword(9).m_7579_(new ItemStack(), burnt, null));
		sword(8).m_7579_(new ItemStack(), unburnt, null);
		// Fresh entities start at 0, so only the level 9 hit may leave fire ticks.
		assertTrue(burnt.m_20094_() > 0);
		assertEquals(0, unburnt.m_20094_());
	}
}
