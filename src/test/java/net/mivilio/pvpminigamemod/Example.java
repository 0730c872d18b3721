/*
 * Loads the mod for the client and registers a String message. For each argument naming one of the
 * mod's spawn eggs, it spawns that egg's entity and prints its id, class, two attributes and
 * renderer texture. The collected ids then go out with sendToServer to the String handler, which
 * prints them.
 */
package net.mivilio.pvpminigamemod;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		PvpMinigameModMod.addNetworkMessage(String.class, (text, buf) -> buf.m_130070_(text), FriendlyByteBuf::m_130277_, (text, context) -> System.out.println("Received: " + text));
		String spawned = "Spawned";
		for (String name : args) {
			// An argument is an item path in the mod namespace, e.g. pvp_trainer_1_spawn_egg; a
			// missing or non-egg item is reported and skipped.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(PvpMinigameModMod.MODID, name)) instanceof SpawnEggItem egg)) {
				System.out.println(name + " is none of the mod's spawn eggs");
				continue;
			}
			LivingEntity trainer = (LivingEntity) egg.m_43228_(null).m_20615_(new Level(false));
			EntityRenderer renderer = ModLoader.RENDERERS.get(trainer.m_6095_()).create(new EntityRendererProvider.Context());
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(trainer.m_6095_());
			spawned += " " + id;
			System.out.println(id + ": " + trainer.getClass().getSimpleName() + ", max health " + trainer.m_21133_(Attributes.f_22276_) + ", attack damage "
					+ trainer.m_21133_(Attributes.f_22281_) + ", texture " + renderer.m_5478_(trainer));
		}
		PvpMinigameModMod.PACKET_HANDLER.sendToServer(spawned);
	}
}
