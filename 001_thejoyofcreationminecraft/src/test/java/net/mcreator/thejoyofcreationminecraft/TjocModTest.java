package net.mcreator.thejoyofcreationminecraft;

import static net.mcreator.thejoyofcreationminecraft.init.TjocModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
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

	void kill(LivingEntity entity, Entity killer) {
		server.m_18709_(() -> entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), killer), 100));
	}

	@Test
	void loadingRegistersTheModAndRunsServerWorkAtItsTick() {
		assertEquals(List.of(20, 62, 23, 3), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size()));
		List<String> ran = new ArrayList<>();
		server.m_18709_(() -> TjocMod.queueServerWork(3, () -> ran.add("server")));
		TjocMod.queueServerWork(1, () -> ran.add("other thread"));
		server.runTicks(2);
		assertEquals(List.of(), ran);
		server.runTicks(3);
		assertEquals(List.of("server"), ran);
	}

	@Test
	void scrapFacesAwayFromTheLookTurnsWithTheWorldAndHasTheBoxOfItsFacing() {
		player.m_146922_(-90);
		var west = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST, Direction.WEST), List.of(west.m_61143_(ScrapBlock.FACING), west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING),
				west.m_60715_(Mirror.FRONT_BACK).m_61143_(ScrapBlock.FACING), west.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ScrapBlock.FACING)));
		var north = west.m_60734_().m_5940_(west.m_61124_(ScrapBlock.FACING, Direction.NORTH), null, null, null).m_83215_();
		var east = west.m_60734_().m_5940_(west.m_61124_(ScrapBlock.FACING, Direction.EAST), null, null, null).m_83215_();
		assertEquals(List.of(5.00269 / 16, 12.91362 / 16, 5.00269 / 16, 12.91362 / 16), List.of(north.f_82288_(), north.f_82291_(), east.f_82290_(), east.f_82293_()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertInstanceOf(BlockItem.class, block.m_5456_()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		var tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(TjocModTabs.TJOC_IGNITEDS.get(), TjocModTabs.TJOC_ENDOS.get(), TjocModTabs.TJOC_ITEMS_AND_FUNTIONALS_ENTITIES.get(), TjocModTabs.TJOC_BLOCKS.get()), tabs);
		var items = tabs.stream().peek(tab -> tab.m_269498_(null)).map(tab -> tab.m_260957_().stream().map(ItemStack::m_41720_).toList()).toList();
		assertEquals(List.of(ENDO_F_RED_SPAWN_EGG.get(), ENDO_B_ANGEL_SPAWN_EGG.get(), ENDO_C_MOUTH_SPAWN_EGG.get(), ENDO_R_BLUE_SPAWN_EGG.get(), CREATION_SPAWN_EGG.get()), items.get(1));
		assertEquals(List.of(6, 29, IGNITED_FREDDY_SPAWN_EGG.get(), BURN_SPRING_TRAP.get(), WRENCHES.get(), COMPUTERSPAWNEGG.get()), List.of(items.get(0).size(), items.get(2).size(), items.get(0).get(0), items.get(0).get(5), items.get(2).get(0), items.get(2).get(28)));
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_5456_).toList(), items.get(3));
	}

	@Test
	void mobsSpawnFromTheirEggsAndTakeTheAnimationAskedForOnTheirNextTick() {
		var cupcake = (CupcakeEntity) spawn(((ForgeSpawnEggItem) CUPCAKE_SPAWN_EGG.get()).getType(null), 40);
		cupcake.setAnimation("animation.test");
		server.runTicks(1);
		assertEquals(List.of("animation.test", "undefined"), List.of(cupcake.animationprocedure, cupcake.getSyncedAnimation()));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> spawn(type, 40));
		var renderer = (EntityRenderer<IgnitedBonneEntity>) EntityRenderers.m_174049_(null).get(TjocModEntities.IGNITED_BONNIE.get());
		assertEquals(new ResourceLocation("tjoc:textures/entities/ignited_bonnie.png"), renderer.m_5478_(spawn(TjocModEntities.IGNITED_BONNIE.get(), 40)));
	}

	@Test
	void endoskeletonHurtsItsTargetAtItsFrameOnlyWithinThreeBlocks() {
		var endo = spawn(TjocModEntities.ENDO_R_BLUE.get(), 1.5);
		server.runTicks(13);
		assertEquals(List.of(20f, 6), List.of(player.m_21223_(), endo.m_21124_(MobEffects.f_19597_).m_19564_()));
		server.runTicks(1);
		assertEquals(0, player.m_21223_());
		server.runTicks(15);
		assertNull(endo.m_21124_(MobEffects.f_19597_));
		server.runTicks(1);
		assertEquals(List.of(false, 0), List.of(endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack), endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown)));
		player.m_21153_(20);
		while (!endo.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack))
			server.runTicks(1);
		player.m_6034_(5.5, 64, 0.5);
		server.runTicks(20);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void killingEndoFRedGivesThePlayerItsAdvancementAndADyingCreationLaughsFortyTicksLater() {
		var progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red")));
		kill(spawn(TjocModEntities.ENDO_F_RED.get(), 30), null);
		assertFalse(progress.m_8193_());
		kill(spawn(TjocModEntities.ENDO_F_RED.get(), 30), player);
		assertTrue(progress.m_8193_());
		kill(spawn(TjocModEntities.CREATION.get(), 30.5), null);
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
		var on = spawn(TjocModEntities.IGNITED_BONNIE.get(), 50);
		TjocModVariables.WorldVariables.get(level).TrueAnimationIdle = true;
		var off = spawn(TjocModEntities.IGNITED_BONNIE.get(), 50);
		assertEquals(List.of(true, false, false, true), List.of(on.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On), on.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off), off.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On), off.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off)));
		server.runTicks(4);
		assertEquals("ignited_bonnie", on.getTexture());
		server.runTicks(1);
		assertEquals("ignited_bonnie_off_texture", on.getTexture());
	}

	@Test
	void taserBulletSlowsWhatItHitsButNotACreativePlayer() {
		var cupcake = spawn(TjocModEntities.CUPCAKE.get(), 60);
		player.m_150110_().f_35937_ = true;
		for (Entity hit : List.of(cupcake, player))
			server.m_18709_(() -> TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(hit)));
		assertEquals(List.of(2, 160), List.of(cupcake.m_21124_(MobEffects.f_19597_).m_19564_(), cupcake.m_21124_(MobEffects.f_19597_).m_19557_()));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void wrenchesOpenTheMinigameRepairWalksThroughItsScreensAndEscapeLeaves() {
		server.m_18709_(() -> WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertInstanceOf(BrokenSpringlockMinigameScreen.class, repair(BrokenSpringlockMinigameMenu.guistate));
		TjocMod.PACKET_HANDLER.sendToServer(new BrokenSpringLockBreak2ButtonMessage(0, 10000, 64, 0));
		assertInstanceOf(BrokenSpringLockBreak2Menu.class, player.f_36096_);
		assertInstanceOf(BrokenSpringLockBreak2Screen.class, repair(BrokenSpringLockBreak2Menu.guistate));
		assertInstanceOf(BrokenSpringLockBreak3Screen.class, repair(BrokenSpringLockBreak3Menu.guistate));
		assertEquals(Arrays.asList(null, null), Arrays.asList(Minecraft.getInstance().f_91080_, player.f_36096_));
		server.m_18709_(() -> WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		repair(BrokenSpringlockMinigameMenu.guistate);
		Minecraft.getInstance().f_91080_.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, null), Arrays.asList(Minecraft.getInstance().f_91080_, player.f_36096_));
	}

	// the screen open before Repair is pressed
	Object repair(Map<String, Object> guistate) {
		Object open = Minecraft.getInstance().f_91080_;
		((Button) guistate.get("button:button_repair")).m_5691_();
		return open;
	}
}
