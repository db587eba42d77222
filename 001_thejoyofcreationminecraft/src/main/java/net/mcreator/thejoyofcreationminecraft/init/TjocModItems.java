package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class TjocModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TjocMod.MODID);
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNITED_FREDDY, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_BONNIE_SPAWN_EGG = REGISTRY.register("ignited_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNITED_BONNIE, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = REGISTRY.register("ignited_chica_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNITED_CHICA, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNITEDFOXYSPAWNEGG = REGISTRY.register("ignitedfoxyspawnegg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNIITED_FOXY, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("ignited_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNITED_SPRINGTRAP, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.IGNITED_SHADOW_FREDDY, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CREATION_SPAWN_EGG = REGISTRY.register("creation_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.CREATION, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_F_RED_SPAWN_EGG = REGISTRY.register("endo_f_red_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_F_RED, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_B_ANGEL_SPAWN_EGG = REGISTRY.register("endo_b_angel_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_B_ANGEL, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_C_MOUTH_SPAWN_EGG = REGISTRY.register("endo_c_mouth_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_C_MOUTH, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_R_BLUE_SPAWN_EGG = REGISTRY.register("endo_r_blue_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_R_BLUE, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_ARM_SPAWN_EGG = REGISTRY.register("endo_arm_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_ARM, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_HAND_SPAWN_EGG = REGISTRY.register("endo_hand_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_HAND, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_BODY_SPAWN_EGG = REGISTRY.register("endo_body_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_BODY, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_HEAD_SPAWN_EGG = REGISTRY.register("endo_head_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_HEAD, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_FOOT_SPAWN_EGG = REGISTRY.register("endo_foot_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_FOOT, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_LEG_SPAWN_EGG = REGISTRY.register("endo_leg_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.ENDO_LEG, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE_SPAWN_EGG = REGISTRY.register("cupcake_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.CUPCAKE, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CUPCAKE_SPAWN_EGG = REGISTRY.register("shadow_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(TjocModEntities.SHADOW_CUPCAKE, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LEVERSPAWNEGG = REGISTRY.register("leverspawnegg", () -> new ForgeSpawnEggItem(TjocModEntities.LEVER, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> COMPUTERSPAWNEGG = REGISTRY.register("computerspawnegg", () -> new ForgeSpawnEggItem(TjocModEntities.COMPUTER, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BURN_SPRING_TRAP = REGISTRY.register("burn_spring_trap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEY_RED = REGISTRY.register("key_red", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEY_BLUE = REGISTRY.register("key_blue", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEY_GREEN = REGISTRY.register("key_green", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEY_YELLOW = REGISTRY.register("key_yellow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPER_NUMBER = REGISTRY.register("paper_number", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPER_NUMBER_N_2 = REGISTRY.register("paper_number_n_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPER_NUMBER_N_3 = REGISTRY.register("paper_number_n_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPER_NUMBER_N_4 = REGISTRY.register("paper_number_n_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_1 = REGISTRY.register("data_n_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_2 = REGISTRY.register("data_n_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_3 = REGISTRY.register("data_n_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_4 = REGISTRY.register("data_n_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_5 = REGISTRY.register("data_n_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA_N_6 = REGISTRY.register("data_n_6", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DATA = REGISTRY.register("data", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_CARD = REGISTRY.register("platinum_card", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WRENCHES = REGISTRY.register("wrenches", () -> new WrenchesItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> UN_RELOADED_TASER = REGISTRY.register("un_reloaded_taser", () -> new UnReloadedTaserItem());
	public static final RegistryObject<Item> PLANKS = block(TjocModBlocks.PLANKS);
	public static final RegistryObject<Item> PLANKS_STAIRS = block(TjocModBlocks.PLANKS_STAIRS);
	public static final RegistryObject<Item> PLANKS_SLAB = block(TjocModBlocks.PLANKS_SLAB);
	public static final RegistryObject<Item> BURNT_CHECKERBOARD = block(TjocModBlocks.BURNT_CHECKERBOARD);
	public static final RegistryObject<Item> BURNT_CHECKERBOARDSLAB = block(TjocModBlocks.BURNT_CHECKERBOARDSLAB);
	public static final RegistryObject<Item> BURNT_CHECKERBOARD_STARIS = block(TjocModBlocks.BURNT_CHECKERBOARD_STARIS);
	public static final RegistryObject<Item> HOSPITAL_FLOOR = block(TjocModBlocks.HOSPITAL_FLOOR);
	public static final RegistryObject<Item> HOSPITAL_FLOORSTAIRS = block(TjocModBlocks.HOSPITAL_FLOORSTAIRS);
	public static final RegistryObject<Item> HOSPITAL_FLOOR_SLAB = block(TjocModBlocks.HOSPITAL_FLOOR_SLAB);
	public static final RegistryObject<Item> BURN_LOG = block(TjocModBlocks.BURN_LOG);
	public static final RegistryObject<Item> METAL_FLOOR = block(TjocModBlocks.METAL_FLOOR);
	public static final RegistryObject<Item> DETERIORATED_DINER_TILES = block(TjocModBlocks.DETERIORATED_DINER_TILES);
	public static final RegistryObject<Item> WORN_CONCRETE = block(TjocModBlocks.WORN_CONCRETE);
	public static final RegistryObject<Item> WORNCONCRETE_STAIRS = block(TjocModBlocks.WORNCONCRETE_STAIRS);
	public static final RegistryObject<Item> WORNCONCRETE_SLAB = block(TjocModBlocks.WORNCONCRETE_SLAB);
	public static final RegistryObject<Item> WORN_BRICK = block(TjocModBlocks.WORN_BRICK);
	public static final RegistryObject<Item> WORN_BRICK_STAIRS = block(TjocModBlocks.WORN_BRICK_STAIRS);
	public static final RegistryObject<Item> WORN_BRICK_SLAB = block(TjocModBlocks.WORN_BRICK_SLAB);
	public static final RegistryObject<Item> EMPTY_SCANNER = block(TjocModBlocks.EMPTY_SCANNER);
	public static final RegistryObject<Item> SCRAP = block(TjocModBlocks.SCRAP);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
