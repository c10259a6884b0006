/*
 * Forge mod entry point. The constructor attaches the block register and the item register to the
 * mod event bus, so the entries declared in those classes are built when registration runs. The
 * class also holds one shared network channel. A static helper registers messages on that channel
 * and numbers them in call order, so the id a message type gets depends only on how many types
 * were added before it.
 */
package net.mcreator.upgradesword;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.upgradesword.init.UpgradeSwordModBlocks;
import net.mcreator.upgradesword.init.UpgradeSwordModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("upgrade_sword")
public class UpgradeSwordMod {
	public static final Logger LOGGER = LogManager.getLogger(UpgradeSwordMod.class);
	public static final String MODID = "upgrade_sword";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts the other side only when that side reports a protocol string equal to
	 * PROTOCOL_VERSION. The same equality check is used for both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one on each addNetworkMessage call, so
	 * the third call registers its type under id 2.
	 */
	private static int messageID = 0;

	public UpgradeSwordMod() {
		// Both registers use the same mod event bus. Their static entries stay unbuilt suppliers
		// until that bus fires registration.
		UpgradeSwordModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		UpgradeSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current counter
	 * value, then advances the counter so the next type gets a different id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
