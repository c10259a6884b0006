// Stand-in for Minecraft: a network buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
