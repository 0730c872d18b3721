/*
 * Sets up the mod. The constructor attaches the item and entity deferred registers to the mod
 * event bus. A single network channel and a running counter let other code register message types
 * under sequential IDs.
 */
package net.mivilio.pvpminigamemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mivilio.pvpminigamemod.init.PvpMinigameModModEntities;
import net.mivilio.pvpminigamemod.init.PvpMinigameModModItems;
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

/**
 * The id given here is kept equal to MODID, which also names the registers and the channel.
 */
@Mod("pvp_minigame_mod")
public class PvpMinigameModMod {
	public static final Logger LOGGER = LogManager.getLogger(PvpMinigameModMod.class);
	public static final String MODID = "pvp_minigame_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with equals, so a client and a server share this channel only
	 * when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,

			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This is the next free message ID, so the first registered message gets 0. IDs follow call
	 * order, so both sides must call addNetworkMessage in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public PvpMinigameModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvpMinigameModModItems.REGISTRY.register(bus);
		PvpMinigameModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
