/*
 * A client-only subscriber. When Forge asks for entity renderers, it binds each of the five
 * trainer entity types to its renderer class.
 */
package net.mivilio.pvpminigamemod.init;

import net.mivilio.pvpminigamemod.client.renderer.PVPTrainer1Renderer;
import net.mivilio.pvpminigamemod.client.renderer.PVPTrainer2Renderer;
import net.mivilio.pvpminigamemod.client.renderer.PVPTrainer3Renderer;
import net.mivilio.pvpminigamemod.client.renderer.PVPTrainer4Renderer;
import net.mivilio.pvpminigamemod.client.renderer.PVPTrainer5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT stops the renderer classes, which import client rendering code,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpMinigameModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed so that each renderer is built later with the context
		// the event provides.
		event.registerEntityRenderer(PvpMinigameModModEntities.PVP_TRAINER_1.get(), PVPTrainer1Renderer::new);
		event.registerEntityRenderer(PvpMinigameModModEntities.PVP_TRAINER_2.get(), PVPTrainer2Renderer::new);
		event.registerEntityRenderer(PvpMinigameModModEntities.PVP_TRAINER_3.get(), PVPTrainer3Renderer::new);
		event.registerEntityRenderer(PvpMinigameModModEntities.PVP_TRAINER_4.get(), PVPTrainer4Renderer::new);
		event.registerEntityRenderer(PvpMinigameModModEntities.PVP_TRAINER_5.get(), PVPTrainer5Renderer::new);
	}
}
