/*
 * Entry class of the selfworlds mod: its constructor hooks the block, item and biome deferred
 * registers onto the mod event bus, and it owns one network channel to which message types are
 * added in sequence with rising ids.
 */
package net.mcreator.selfworlds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.selfworlds.init.SelfworldsModBiomes;
import net.mcreator.selfworlds.init.SelfworldsModBlocks;
import net.mcreator.selfworlds.init.SelfworldsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("selfworlds")
public class SelfworldsMod {
	public static final Logger LOGGER = LogManager.getLogger(SelfworldsMod.class);
	public static final String MODID = "selfworlds";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a side reporting any other
	 * protocol version is rejected by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("selfworlds", "selfworlds"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SelfworldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelfworldsModBlocks.REGISTRY.register(bus);
		SelfworldsModItems.REGISTRY.register(bus);
		SelfworldsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so each message type must be added in
		// the same order on both sides for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
