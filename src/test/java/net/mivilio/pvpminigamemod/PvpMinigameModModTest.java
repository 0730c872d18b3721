/*
 * Loads the mod once as a client, then checks trainers 1 to 5: entity type data, spawn placements,
 * eggs, item models and lang keys; the entity each egg spawns, with its attributes and goals; each
 * renderer's layers and texture; and that the packet channel routes messages by class and checks
 * versions.
 */
package net.mivilio.pvpminigamemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PvpMinigameModModTest {
	/**
	 * Runs once, since every test reads the registries, renderers and channel that loading fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> trainer(int n) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvp_minigame_mod:pvp_trainer_" + n));
	}

	/**
	 * A registered item that is not a SpawnEggItem fails this cast.
	 */
	static SpawnEggItem egg(int n) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvp_minigame_mod:pvp_trainer_" + n + "_spawn_egg"));
	}

	@Test
	void loadingRegistersTrainersEggsAndSpawnPlacements() throws Exception {
		String names = new String(getClass().getResourceAsStream("/assets/pvp_minigame_mod/lang/en_us.json").readAllBytes());
		for (int n = 1; n <= 5; n++) {
			// One list holds category, width 0.6, height 1.8 and placement so a single assert
			// shows all mismatches; a missing placement makes List.of throw NullPointerException
			// first.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES)),
					List.of(trainer(n).m_20674_(), trainer(n).m_20678_(), trainer(n).m_20679_(), SpawnPlacements.DATA_BY_TYPE.get(trainer(n))));
			assertSame(CreativeModeTab.f_40753_, egg(n).category);
			assertNotNull(getClass().getResource("/assets/pvp_minigame_mod/models/item/pvp_trainer_" + n + "_spawn_egg.json"));
			// The trailing quote ends each key, so for n = 1 a longer key such as pvp_trainer_10
			// would not count.
			assertTrue(names.contains("entity.pvp_minigame_mod.pvp_trainer_" + n + "\"") && names.contains("item.pvp_minigame_mod.pvp_trainer_" + n + "_spawn_egg\""));
		}
	}

	@Test
	void eachEggSpawnsItsOwnTrainerReadyToFightPlayers() {
		for (int n = 1; n <= 5; n++) {
			// Level(false) is not client-side, so the Mob constructor adds the goals checked
			// below.
			var trainer = (PathfinderMob) egg(n).m_43228_(null).m_20615_(new Level(false));
			assertEquals("PVPTrainer" + n + "Entity", trainer.getClass().getSimpleName());
			assertEquals(List.of(20.0, 0.3, 3.0), List.of(trainer.m_21133_(Attributes.f_22276_), trainer.m_21133_(Attributes.f_22279_), trainer.m_21133_(Attributes.f_22281_)));
			// Map.of equality needs each goal to equal a fresh one with the same arguments, at
			// priority 1; any extra goal in a selector fails it.
			assertEquals(Map.of(new MeleeAttackGoal(trainer, 1.2, false), 1), trainer.f_21345_.availableGoals);
			assertEquals(Map.of(new NearestAttackableTargetGoal<>(trainer, Player.class, true), 1), trainer.f_21346_.availableGoals);
			// A client-side level exercises the packet constructor, which must give an entity of
			// this very type.
			assertSame(trainer(n), trainer(n).customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		}
	}

	@Test
	void eachTrainerHasItsOwnRendererWithTextureArmorAndEyes() {
		for (int n = 1; n <= 5; n++) {
			var renderer = (HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(trainer(n)).create(new EntityRendererProvider.Context());
			// Armor must be the first layer added and the eyes layer the second.
			var armor = (HumanoidArmorLayer<?, ?>) renderer.layers.get(0);
			var texture = renderer.m_5478_(null);
			assertEquals("PVPTrainer" + n + "Renderer", renderer.getClass().getSimpleName());
			assertEquals("pvp_minigame_mod:textures/2022_05_08_zenitsu-agatsuma---demon-slayer-20290704.png", texture.toString());
			// Turns pvp_minigame_mod:textures/a.png into /assets/pvp_minigame_mod/textures/a.png
			// and checks that the file is on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
			assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.innerModel().root().layer(), armor.outerModel().root().layer()));
			assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture());
		}
	}

	@Test
	void channelCarriesEachMessageToItsOwnHandlerAndRefusesOtherVersions() {
		var channel = PvpMinigameModMod.PACKET_HANDLER;
		List<String> received = new ArrayList<>();
		PvpMinigameModMod.addNetworkMessage(String.class, (text, buf) -> buf.m_130070_(text), buf -> buf.m_130277_(), (text, context) -> received.add("text " + text));
		PvpMinigameModMod.addNetworkMessage(StringBuilder.class, (text, buf) -> buf.m_130070_(text.toString()), buf -> new StringBuilder(buf.m_130277_()),
				(text, context) -> received.add("builder " + text));
		channel.sendToServer(new StringBuilder("hello"));
		channel.sendToServer("bye");
		// Each handler got only its own class, in send order, before sendToServer returned.
		assertEquals(List.of("builder hello", "text bye"), received);
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}
}
