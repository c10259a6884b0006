// Stand-in for Forge: loads the mod and prints the id of each block and item registered.
package net.minecraftforge.fml;

import net.mcreator.upgradesword.UpgradeSwordMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new UpgradeSwordMod();
		ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
