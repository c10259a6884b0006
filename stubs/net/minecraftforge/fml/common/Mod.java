// Stand-in for Forge: marks the class that loads a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
