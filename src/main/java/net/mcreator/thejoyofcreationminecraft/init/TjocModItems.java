/*
 * Declares every item of the mod in one deferred register: spawn eggs for mob types, plain items
 * with default properties, three items with their own classes, and one block item for each block.
 * Each field calls a helper that pairs a name with a supplier, so no item object is built until
 * the register fires. The static block runs after every field initialiser above it, so block items
 * come after the listed items, in the order the block register returns its entries. REGISTRY must
 * be attached to the mod event bus before registration for any of these entries to exist.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import java.util.function.Supplier;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class TjocModItems {
	/**
	 * Shared register for all item entries; the mod id puts each name in the mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TjocMod.MODID);
	/**
	 * Each egg holds the entity type's supplier rather than the type, because entity types are not
	 * yet registered when this class initialises.
	 */
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = spawnEgg("ignited_freddy_spawn_egg", TjocModEntities.IGNITED_FREDDY);
	public static final RegistryObject<Item> IGNITED_BONNIE_SPAWN_EGG = spawnEgg("ignited_bonnie_spawn_egg", TjocModEntities.IGNITED_BONNIE);
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = spawnEgg("ignited_chica_spawn_egg", TjocModEntities.IGNITED_CHICA);
	public static final RegistryObject<Item> IGNITEDFOXYSPAWNEGG = spawnEgg("ignitedfoxyspawnegg", TjocModEntities.IGNIITED_FOXY);
	public static final RegistryObject<Item> IGNITED_SPRINGTRAP_SPAWN_EGG = spawnEgg("ignited_springtrap_spawn_egg", TjocModEntities.IGNITED_SPRINGTRAP);
	public static final RegistryObject<Item> IGNITED_SHADOW_FREDDY_SPAWN_EGG = spawnEgg("ignited_shadow_freddy_spawn_egg", TjocModEntities.IGNITED_SHADOW_FREDDY);
	public static final RegistryObject<Item> CREATION_SPAWN_EGG = spawnEgg("creation_spawn_egg", TjocModEntities.CREATION);
	public static final RegistryObject<Item> ENDO_F_RED_SPAWN_EGG = spawnEgg("endo_f_red_spawn_egg", TjocModEntities.ENDO_F_RED);
	public static final RegistryObject<Item> ENDO_B_ANGEL_SPAWN_EGG = spawnEgg("endo_b_angel_spawn_egg", TjocModEntities.ENDO_B_ANGEL);
	public static final RegistryObject<Item> ENDO_C_MOUTH_SPAWN_EGG = spawnEgg("endo_c_mouth_spawn_egg", TjocModEntities.ENDO_C_MOUTH);
	public static final RegistryObject<Item> ENDO_R_BLUE_SPAWN_EGG = spawnEgg("endo_r_blue_spawn_egg", TjocModEntities.ENDO_R_BLUE);
	public static final RegistryObject<Item> ENDO_ARM_SPAWN_EGG = spawnEgg("endo_arm_spawn_egg", TjocModEntities.ENDO_ARM);
	public static final RegistryObject<Item> ENDO_HAND_SPAWN_EGG = spawnEgg("endo_hand_spawn_egg", TjocModEntities.ENDO_HAND);
	public static final RegistryObject<Item> ENDO_BODY_SPAWN_EGG = spawnEgg("endo_body_spawn_egg", TjocModEntities.ENDO_BODY);
	public static final RegistryObject<Item> ENDO_HEAD_SPAWN_EGG = spawnEgg("endo_head_spawn_egg", TjocModEntities.ENDO_HEAD);
	public static final RegistryObject<Item> ENDO_FOOT_SPAWN_EGG = spawnEgg("endo_foot_spawn_egg", TjocModEntities.ENDO_FOOT);
	public static final RegistryObject<Item> ENDO_LEG_SPAWN_EGG = spawnEgg("endo_leg_spawn_egg", TjocModEntities.ENDO_LEG);
	public static final RegistryObject<Item> CUPCAKE_SPAWN_EGG = spawnEgg("cupcake_spawn_egg", TjocModEntities.CUPCAKE);
	public static final RegistryObject<Item> SHADOW_CUPCAKE_SPAWN_EGG = spawnEgg("shadow_cupcake_spawn_egg", TjocModEntities.SHADOW_CUPCAKE);
	public static final RegistryObject<Item> LEVERSPAWNEGG = spawnEgg("leverspawnegg", TjocModEntities.LEVER);
	public static final RegistryObject<Item> COMPUTERSPAWNEGG = spawnEgg("computerspawnegg", TjocModEntities.COMPUTER);
	/**
	 * Plain items have default properties and no behaviour of their own beyond a registry name.
	 */
	public static final RegistryObject<Item> BURN_SPRING_TRAP = item("burn_spring_trap");
	public static final RegistryObject<Item> KEY_RED = item("key_red");
	public static final RegistryObject<Item> KEY_BLUE = item("key_blue");
	public static final RegistryObject<Item> KEY_GREEN = item("key_green");
	public static final RegistryObject<Item> KEY_YELLOW = item("key_yellow");
	public static final RegistryObject<Item> PAPER_NUMBER = item("paper_number");
	public static final RegistryObject<Item> PAPER_NUMBER_N_2 = item("paper_number_n_2");
	public static final RegistryObject<Item> PAPER_NUMBER_N_3 = item("paper_number_n_3");
	public static final RegistryObject<Item> PAPER_NUMBER_N_4 = item("paper_number_n_4");
	public static final RegistryObject<Item> DATA_N_1 = item("data_n_1");
	public static final RegistryObject<Item> DATA_N_2 = item("data_n_2");
	public static final RegistryObject<Item> DATA_N_3 = item("data_n_3");
	public static final RegistryObject<Item> DATA_N_4 = item("data_n_4");
	public static final RegistryObject<Item> DATA_N_5 = item("data_n_5");
	public static final RegistryObject<Item> DATA_N_6 = item("data_n_6");
	public static final RegistryObject<Item> SCANNER = item("scanner");
	public static final RegistryObject<Item> DATA = item("data");
	public static final RegistryObject<Item> PLATINUM_CARD = item("platinum_card");
	/**
	 * These three are built from their own item classes instead of going through the item helper.
	 */
	public static final RegistryObject<Item> WRENCHES = REGISTRY.register("wrenches", () -> new WrenchesItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> UN_RELOADED_TASER = REGISTRY.register("un_reloaded_taser", () -> new UnReloadedTaserItem());

	static {
		// Runs during class initialisation, so TjocModBlocks.REGISTRY must already hold its
		// entries when this class loads; a block added to that register later gets no item. With
		// 20 blocks this gives 21 eggs + 18 plain items + 3 class items + 20 block items = 62
		// items, the count the test expects.
		for (RegistryObject<Block> block : TjocModBlocks.REGISTRY.getEntries())
			block(block);
	}

	/**
	 * Registers a default item under the given name; a name already used in this register fails at
	 * registration.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}

	/**
	 * Every egg gets the same two colour values, so all eggs look alike and differ only by the
	 * entity they spawn.
	 */
	private static RegistryObject<Item> spawnEgg(String registryname, Supplier<? extends EntityType<? extends Mob>> entity) {
		return REGISTRY.register(registryname, () -> new ForgeSpawnEggItem(entity, -13421773, -6750208, new Item.Properties()));
	}

	/**
	 * Reuses the block id's path as the item name, so each block item shares its block's id;
	 * block.get() runs inside the supplier, so the block must be registered before the item
	 * register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
