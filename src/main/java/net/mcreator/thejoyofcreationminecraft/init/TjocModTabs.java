/*
 * Declares four creative-mode tabs in one DeferredRegister under the namespace "tjoc". Each tab is
 * a supplier that builds a CreativeModeTab from three parts: a Component keyed
 * "item_group.tjoc.<tab id>", an ItemStack supplier, and a lambda that adds a fixed list of
 * entries to tabData. Entries are read from TjocModItems and TjocModBlocks RegistryObjects through
 * get() only when these suppliers and lambdas run, so those registries must be filled by then. Tab
 * order comes from a withTabsBefore chain: igniteds, then endos, then items and functional
 * entities, then blocks.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TjocModTabs {
	/**
	 * Each register path is joined to this namespace, giving ids such as "tjoc:tjoc_igniteds" that
	 * the later tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tjoc");
	/**
	 * First tab in the chain, so it names no tab before it; its icon item BURN_SPRING_TRAP is also
	 * the last entry it adds.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_IGNITEDS = REGISTRY.register("tjoc_igniteds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tjoc.tjoc_igniteds")).m_257737_(() -> new ItemStack(TjocModItems.BURN_SPRING_TRAP.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters, so the same entries are added in the order of
				// these calls every time the contents are built.
				tabData.m_246326_(TjocModItems.IGNITED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.IGNITED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.IGNITED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.IGNITEDFOXYSPAWNEGG.get());
				tabData.m_246326_(TjocModItems.IGNITED_SPRINGTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.BURN_SPRING_TRAP.get());
			}).m_257652_());
	/**
	 * Placed after the igniteds tab; getId() only reads the name given to register, so it can be
	 * used before that tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_ENDOS = REGISTRY.register("tjoc_endos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tjoc.tjoc_endos"))
			.m_257737_(() -> new ItemStack(TjocModItems.CREATION_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TjocModItems.ENDO_F_RED_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_B_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_C_MOUTH_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_R_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.CREATION_SPAWN_EGG.get());
			}).withTabsBefore(TJOC_IGNITEDS.getId()).m_257652_());
	/**
	 * Placed after the endos tab; its icon, WRENCHES, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_ITEMS_AND_FUNTIONALS_ENTITIES = REGISTRY.register("tjoc_items_and_funtionals_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tjoc.tjoc_items_and_funtionals_entities")).m_257737_(() -> new ItemStack(TjocModItems.WRENCHES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TjocModItems.WRENCHES.get());
				tabData.m_246326_(TjocModItems.KEY_RED.get());
				tabData.m_246326_(TjocModItems.KEY_BLUE.get());
				tabData.m_246326_(TjocModItems.KEY_GREEN.get());
				tabData.m_246326_(TjocModItems.KEY_YELLOW.get());
				tabData.m_246326_(TjocModItems.PAPER_NUMBER.get());
				tabData.m_246326_(TjocModItems.PAPER_NUMBER_N_2.get());
				tabData.m_246326_(TjocModItems.PAPER_NUMBER_N_3.get());
				tabData.m_246326_(TjocModItems.PAPER_NUMBER_N_4.get());
				tabData.m_246326_(TjocModItems.DATA_N_1.get());
				tabData.m_246326_(TjocModItems.DATA_N_2.get());
				tabData.m_246326_(TjocModItems.DATA_N_3.get());
				tabData.m_246326_(TjocModItems.DATA_N_4.get());
				tabData.m_246326_(TjocModItems.DATA_N_5.get());
				tabData.m_246326_(TjocModItems.DATA_N_6.get());
				tabData.m_246326_(TjocModItems.SCANNER.get());
				tabData.m_246326_(TjocModItems.DATA.get());
				// The endo part spawn eggs are listed in this tab rather than in the endos tab.
				tabData.m_246326_(TjocModItems.ENDO_ARM_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_HAND_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_BODY_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_FOOT_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.ENDO_LEG_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.PLATINUM_CARD.get());
				tabData.m_246326_(TjocModItems.CUPCAKE_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.SHADOW_CUPCAKE_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.IGNITED_SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TjocModItems.LEVERSPAWNEGG.get());
				tabData.m_246326_(TjocModItems.COMPUTERSPAWNEGG.get());
			}).withTabsBefore(TJOC_ENDOS.getId()).m_257652_());
	/**
	 * Last in the chain, placed after the items tab. Its icon passes the PLANKS block straight to
	 * new ItemStack, while its entries go through each block's m_5456_() result.
	 */
	public static final RegistryObject<CreativeModeTab> TJOC_BLOCKS = REGISTRY.register("tjoc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tjoc.tjoc_blocks")).m_257737_(() -> new ItemStack(TjocModBlocks.PLANKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TjocModBlocks.PLANKS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.BURNT_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.BURNT_CHECKERBOARDSLAB.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.BURNT_CHECKERBOARD_STARIS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.HOSPITAL_FLOOR.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.HOSPITAL_FLOORSTAIRS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.HOSPITAL_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.BURN_LOG.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.METAL_FLOOR.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.DETERIORATED_DINER_TILES.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORN_CONCRETE.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORNCONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORNCONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORN_BRICK.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.WORN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.EMPTY_SCANNER.get().m_5456_());
				tabData.m_246326_(TjocModBlocks.SCRAP.get().m_5456_());
			}).withTabsBefore(TJOC_ITEMS_AND_FUNTIONALS_ENTITIES.getId()).m_257652_());
}
