package net.mcreator.thejoyofcreationminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.thejoyofcreationminecraft.block.ScrapBlock;
import net.mcreator.thejoyofcreationminecraft.client.gui.*;
import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.mcreator.thejoyofcreationminecraft.network.*;
import net.mcreator.thejoyofcreationminecraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TjocModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = level.m_6907_().get(0);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		List<T> spawned = new ArrayList<>();
		server.m_18709_(() -> spawned.add(type.m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.SPAWN_EGG)));
		return spawned.get(0);
	}

	DamageSource damage(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	@Test
	void loadingRegistersTheModAndRunsQueuedServerWorkAtItsTick() {
		assertEquals(20, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, CreativeModeTabRegistry.getSortedCreativeModeTabs().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getValues().size());
		AtomicInteger ran = new AtomicInteger();
		server.m_18709_(() -> TjocMod.queueServerWork(3, ran::incrementAndGet));
		TjocMod.queueServerWork(1, ran::incrementAndGet);
		server.runTicks(2);
		assertEquals(0, ran.get());
		server.runTicks(1);
		assertEquals(1, ran.get());
		server.runTicks(3);
		assertEquals(1, ran.get());
	}

	@Test
	void scrapFacesAwayFromTheLookTurnsWithTheWorldAndHasTheBoxOfItsFacing() {
		player.m_146922_(-90);
		BlockState placed = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		assertEquals(Direction.WEST, placed.m_61143_(ScrapBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING));
		assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(ScrapBlock.FACING));
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(ScrapBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ScrapBlock.FACING));
		AABB north = placed.m_61124_(ScrapBlock.FACING, Direction.NORTH).m_60734_().m_5940_(placed.m_61124_(ScrapBlock.FACING, Direction.NORTH), null, null, null).m_83215_();
		AABB east = placed.m_60734_().m_5940_(placed.m_61124_(ScrapBlock.FACING, Direction.EAST), null, null, null).m_83215_();
		assertEquals(5.00269 / 16, north.f_82288_(), 1e-9);
		assertEquals(12.91362 / 16, north.f_82291_(), 1e-9);
		assertEquals(5.00269 / 16, east.f_82290_(), 1e-9);
		assertEquals(12.91362 / 16, east.f_82293_(), 1e-9);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertInstanceOf(BlockItem.class, block.m_5456_(), block + " has no block item");
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(TjocModTabs.TJOC_IGNITEDS.get(), TjocModTabs.TJOC_ENDOS.get(), TjocModTabs.TJOC_ITEMS_AND_FUNTIONALS_ENTITIES.get(), TjocModTabs.TJOC_BLOCKS.get()), tabs);
		tabs.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
		assertEquals(List.of(TjocModItems.IGNITED_FREDDY_SPAWN_EGG.get(), TjocModItems.IGNITED_BONNIE_SPAWN_EGG.get(), TjocModItems.IGNITED_CHICA_SPAWN_EGG.get(), TjocModItems.IGNITEDFOXYSPAWNEGG.get(),
				TjocModItems.IGNITED_SPRINGTRAP_SPAWN_EGG.get(), TjocModItems.BURN_SPRING_TRAP.get()), items(tabs.get(0)));
		assertEquals(List.of(TjocModItems.ENDO_F_RED_SPAWN_EGG.get(), TjocModItems.ENDO_B_ANGEL_SPAWN_EGG.get(), TjocModItems.ENDO_C_MOUTH_SPAWN_EGG.get(), TjocModItems.ENDO_R_BLUE_SPAWN_EGG.get(),
				TjocModItems.CREATION_SPAWN_EGG.get()), items(tabs.get(1)));
		assertEquals(29, items(tabs.get(2)).size());
		assertEquals(TjocModItems.WRENCHES.get(), items(tabs.get(2)).get(0));
		assertEquals(TjocModItems.COMPUTERSPAWNEGG.get(), items(tabs.get(2)).get(28));
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_5456_).toList(), items(tabs.get(3)));
	}

	List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void mobsSpawnFromTheirEggsAndTakeTheAnimationAskedForOnTheirNextTick() {
		CupcakeEntity cupcake = (CupcakeEntity) spawn(((ForgeSpawnEggItem) TjocModItems.CUPCAKE_SPAWN_EGG.get()).getType(null), 40);
		cupcake.setAnimation("animation.test");
		server.runTicks(1);
		assertEquals("animation.test", cupcake.animationprocedure);
		assertEquals("undefined", cupcake.getSyncedAnimation());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(spawn(type, 40));
		IgnitedBonneEntity bonnie = spawn(TjocModEntities.IGNITED_BONNIE.get(), 40);
		assertEquals(new ResourceLocation("tjoc:textures/entities/ignited_bonnie.png"), ((EntityRenderer<IgnitedBonneEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(TjocModEntities.IGNITED_BONNIE.get())).m_5478_(bonnie));
	}

	@Test
	void endoskeletonHurtsItsTargetAtItsFrameOnlyWithinThreeBlocks() {
		EndoRBlueEntity endo = spawn(TjocModEntities.ENDO_R_BLUE.get(), 1.5);
		server.runTicks(13);
		assertEquals(20, player.m_21223_());
		assertEquals(6, endo.m_21124_(MobEffects.f_19597_).m_19564_());
		server.runTicks(1);
		assertEquals(0, player.m_21223_());
		server.runTicks(15);
		assertNull(endo.m_21124_(MobEffects.f_19597_));
		server.runTicks(1);
		assertEquals(List.of(false, 0), List.of(endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack), endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown)));
		player.m_21153_(20);
		for (int i = 0; i < 20 && !endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack); i++)
			server.runTicks(1);
		assertTrue(endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack));
		player.m_6034_(5.5, 64, 0.5);
		server.runTicks(20);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void killingEndoFRedGivesThePlayerItsAdvancementAndADyingCreationLaughsFortyTicksLater() {
		EndoFRedEntity byOther = spawn(TjocModEntities.ENDO_F_RED.get(), 30), byPlayer = spawn(TjocModEntities.ENDO_F_RED.get(), 30);
		server.m_18709_(() -> byOther.m_6469_(damage(null), 100));
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		server.m_18709_(() -> byPlayer.m_6469_(damage(player), 100));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		CreationEntity creation = spawn(TjocModEntities.CREATION.get(), 30.5);
		server.m_18709_(() -> creation.m_6469_(damage(null), 100));
		server.runTicks(39);
		assertEquals(List.of(), level.recorded);
		server.runTicks(1);
		assertEquals(List.of("200 minecraft:large_smoke at 30.5, 66.0, 0.5", "200 minecraft:smoke at 30.5, 66.0, 0.5", "sound tjoc:freddylaughn3 at BlockPos[x=30, y=64, z=0]"), level.recorded);
	}

	@Test
	void leversJoinTheNextTeamAndIgnitedBonnieSwitchesByTheWorldVariable() {
		List<String> teams = new ArrayList<>();
		for (int i = 0; i < 5; i++)
			teams.add(level.m_6188_().m_83500_(spawn(TjocModEntities.LEVER.get(), 50).m_20149_()).m_5758_());
		assertEquals(List.of("LeverCount1", "LeverCount2", "LeverCount3", "LeverCount4", "LeverCount4"), teams);
		assertEquals(3, TjocModVariables.WorldVariables.get(level).DataParameterCounterLever);
		IgnitedBonneEntity on = spawn(TjocModEntities.IGNITED_BONNIE.get(), 50);
		TjocModVariables.WorldVariables.get(level).TrueAnimationIdle = true;
		IgnitedBonneEntity off = spawn(TjocModEntities.IGNITED_BONNIE.get(), 50);
		assertEquals(List.of(true, false, false, true), List.of(on.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On), on.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off),
				off.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On), off.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off)));
		server.runTicks(4);
		assertEquals("ignited_bonnie", on.getTexture());
		server.runTicks(1);
		assertEquals("ignited_bonnie_off_texture", on.getTexture());
	}

	@Test
	void taserBulletSlowsWhatItHitsButNotACreativePlayer() {
		CupcakeEntity cupcake = spawn(TjocModEntities.CUPCAKE.get(), 60);
		player.m_150110_().f_35937_ = true;
		server.m_18709_(() -> {
			TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(cupcake));
			TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(player));
		});
		assertEquals(List.of(2, 160), List.of(cupcake.m_21124_(MobEffects.f_19597_).m_19564_(), cupcake.m_21124_(MobEffects.f_19597_).m_19557_()));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void wrenchesOpenTheMinigameAndRepairWalksThroughItsScreens() {
		server.m_18709_(() -> TjocModItems.WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertInstanceOf(BrokenSpringlockMinigameScreen.class, Minecraft.getInstance().f_91080_);
		repair(BrokenSpringlockMinigameMenu.guistate);
		assertInstanceOf(BrokenSpringLockBreak2Screen.class, Minecraft.getInstance().f_91080_);
		TjocMod.PACKET_HANDLER.sendToServer(new BrokenSpringLockBreak2ButtonMessage(0, 10000, 64, 0));
		assertInstanceOf(BrokenSpringLockBreak2Menu.class, player.f_36096_);
		repair(BrokenSpringLockBreak2Menu.guistate);
		assertInstanceOf(BrokenSpringLockBreak3Screen.class, Minecraft.getInstance().f_91080_);
		repair(BrokenSpringLockBreak3Menu.guistate);
		assertNull(Minecraft.getInstance().f_91080_);
		assertNull(player.f_36096_);
		server.m_18709_(() -> TjocModItems.WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		repair(BrokenSpringlockMinigameMenu.guistate);
		Minecraft.getInstance().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().f_91080_);
		assertNull(player.f_36096_);
	}

	void repair(Map<String, Object> guistate) {
		((Button) guistate.get("button:button_repair")).m_5691_();
	}
}
