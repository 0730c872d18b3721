/*
 * Registers one spawn egg item per trainer entity type, each named after its entity with
 * _spawn_egg appended. They sit in a deferred register that the main mod class attaches to the mod
 * bus.
 */
package net.mivilio.pvpminigamemod.init;

import net.mivilio.pvpminigamemod.PvpMinigameModMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpMinigameModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PvpMinigameModMod.MODID);
	/**
	 * The entity RegistryObject is passed rather than its value, so the egg looks the type up only
	 * when it needs it. The first int is each egg's own base colour. The second int, shared by all
	 * five eggs, is the highlight colour.
	 */
	public static final RegistryObject<Item> PVP_TRAINER_1 = REGISTRY.register("pvp_trainer_1_spawn_egg", () -> new ForgeSpawnEggItem(PvpMinigameModModEntities.PVP_TRAINER_1,
			-6711040, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PVP_TRAINER_2 = REGISTRY.register("pvp_trainer_2_spawn_egg", () -> new ForgeSpawnEggItem(PvpMinigameModModEntities.PVP_TRAINER_2,
			-13434727, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PVP_TRAINER_3 = REGISTRY.register("pvp_trainer_3_spawn_egg", () -> new ForgeSpawnEggItem(PvpMinigameModModEntities.PVP_TRAINER_3,
			-26113, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PVP_TRAINER_4 = REGISTRY.register("pvp_trainer_4_spawn_egg", () -> new ForgeSpawnEggItem(PvpMinigameModModEntities.PVP_TRAINER_4,
			-6749953, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PVP_TRAINER_5 = REGISTRY.register("pvp_trainer_5_spawn_egg", () -> new ForgeSpawnEggItem(PvpMinigameModModEntities.PVP_TRAINER_5,
			-16737793, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
