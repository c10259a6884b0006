// Stand-in for Forge: a network event.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
