/*
 * Tests the mod end to end against a running server with one player: registration counts,
 * scheduled server work, block placement and shapes, creative tab contents, spawning and animation
 * sync, endoskeleton attacks, advancements and death effects, lever teams and world variables,
 * taser hits and the wrench repair screens. Each test starts from a fresh load and server created
 * in start, world changes go through the server's task runner, and time moves forward with
 * runTicks. The helpers spawn, kill and slowness keep the tests short, and repair clicks a
 * screen's repair button through its menu's static guistate map.
 */
package net.mcreator.thejoyofcreationminecraft;

import static net.mcreator.thejoyofcreationminecraft.init.TjocModEntities.*;
import static net.mcreator.thejoyofcreationminecraft.init.TjocModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TjocModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Loads the mod for the client side, so client-only subscribers such as entity renderers and
	 * menu screens are registered too; the player under test is the first one in the server's
	 * level.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = level.m_6907_().get(0);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<T>> type, double x) {
		// The result is collected in a list because the lambda cannot assign a local; reading
		// index 0 afterwards relies on the task having run before the call returns. Entities are
		// placed at the given x, y 64, z 0, as if hatched from a spawn egg.
		List<T> spawned = new ArrayList<>();
		server.m_18709_(() -> spawned.add(type.get().m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.SPAWN_EGG)));
		return spawned.get(0);
	}

	void kill(LivingEntity entity, Entity killer) {
		// Deals 100 damage of one fixed damage type with killer as the attacker; a null killer
		// means no attacker, which the advancement test relies on.
		server.m_18709_(() -> entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), killer), 100));
	}

	/**
	 * Returns null when the entity has no slowness, which the assertNull checks rely on.
	 */
	MobEffectInstance slowness(LivingEntity entity) {
		return entity.m_21124_(MobEffects.f_19597_);
	}

	@Test
	void loadingRegistersTheModAndRunsServerWorkAtItsTick() {
		// Counts of blocks, items, entity types and menu types; the 62 items are the 42 declared
		// in TjocModItems plus one block item for each of the 20 blocks.
		assertEquals(List.of(20, 62, 23, 3), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), ENTITY_TYPES.getValues().size(), MENU_TYPES.getValues().size()));
		List<String> ran = new ArrayList<>();
		server.m_18709_(() -> TjocMod.queueServerWork(3, () -> ran.add("server")));
		// Work queued from the test thread is expected not to run: after five ticks only the
		// server-queued entry is present.
		TjocMod.queueServerWork(1, () -> ran.add("other thread"));
		// Two ticks are fewer than the three requested, so nothing has run yet; after three more
		// ticks the server task has run.
		server.runTicks(2);
		assertEquals(List.of(), ran);
		server.runTicks(3);
		assertEquals(List.of("server"), ran);
	}

	@Test
	void scrapFacesAwayFromTheLookTurnsWithTheWorldAndHasTheBoxOfItsFacing() {
		// A yaw of -90 looks east, so the scrap block is placed facing west, away from the look.
		player.m_146922_(-90);
		var west = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		var north = west.m_61124_(ScrapBlock.FACING, Direction.NORTH);
		// Rotating west clockwise by 90 gives north, and a front-back mirror turns west into east
		// while leaving north as it is.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST), List.of(west.m_61143_(ScrapBlock.FACING), west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING), west.m_60715_(Mirror.FRONT_BACK).m_61143_(ScrapBlock.FACING)));
		assertEquals(north, north.m_60715_(Mirror.FRONT_BACK));
		// The shape is asked for with null level, position and context, so it has to depend on the
		// state alone.
		var box = TjocModBlocks.SCRAP.get().m_5940_(north, null, null, null).m_83215_();
		var east = TjocModBlocks.SCRAP.get().m_5940_(north.m_60717_(Rotation.CLOCKWISE_90), null, null, null).m_83215_();
		// North's x bounds and the east-rotated shape's z bounds both run from 5.00269 to 12.91362
		// sixteenths, which shows the box turns with the facing.
		assertEquals(List.of(5.00269 / 16, 12.91362 / 16, 5.00269 / 16, 12.91362 / 16), List.of(box.f_82288_(), box.f_82291_(), east.f_82290_(), east.f_82293_()));
		// Every block has a BlockItem, supplied by the static block in TjocModItems.
		BLOCKS.getValues().forEach(block -> assertInstanceOf(BlockItem.class, block.m_5456_()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		var tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Exactly the mod's four tabs are expected, in this sort order.
		assertEquals(List.of(TjocModTabs.TJOC_IGNITEDS.get(), TjocModTabs.TJOC_ENDOS.get(), TjocModTabs.TJOC_ITEMS_AND_FUNTIONALS_ENTITIES.get(), TjocModTabs.TJOC_BLOCKS.get()), tabs);
		// Each tab's contents are built first, with null parameters, before its items are read.
		var items = tabs.stream().peek(tab -> tab.m_269498_(null)).map(tab -> tab.m_260957_().stream().map(ItemStack::m_41720_).toList()).toList();
		// The second tab holds the four endo eggs followed by the creation egg.
		assertEquals(List.of(ENDO_F_RED_SPAWN_EGG.get(), ENDO_B_ANGEL_SPAWN_EGG.get(), ENDO_C_MOUTH_SPAWN_EGG.get(), ENDO_R_BLUE_SPAWN_EGG.get(), CREATION_SPAWN_EGG.get()), items.get(1));
		// The first tab has six items, ending with the burn spring trap; the third has 29, ending
		// with the computer egg at index 28.
		assertEquals(List.of(6, 29, BURN_SPRING_TRAP.get(), COMPUTERSPAWNEGG.get()), List.of(items.get(0).size(), items.get(2).size(), items.get(0).get(5), items.get(2).get(28)));
		// The block tab lists each block's item in block registry order.
		assertEquals(BLOCKS.getValues().stream().map(Block::m_5456_).toList(), items.get(3));
	}

	@Test
	void mobsSpawnFromTheirEggsAndTakeTheAnimationAskedForOnTheirNextTick() {
		var cupcake = (CupcakeEntity) spawn(() -> (EntityType<Entity>) ((ForgeSpawnEggItem) CUPCAKE_SPAWN_EGG.get()).getType(null), 40);
		// After one tick the requested animation has become the current one and the synced request
		// reads back as undefined, so each request is taken only once.
		cupcake.setAnimation("animation.test");
		server.runTicks(1);
		assertEquals(List.of("animation.test", "undefined"), List.of(cupcake.animationprocedure, cupcake.getSyncedAnimation()));
		// Every registered entity type must spawn without throwing.
		ENTITY_TYPES.getValues().forEach(type -> spawn(() -> (EntityType<Entity>) type, 40));
		// The renderer is looked up with a null context; Bonnie's renderer must give a texture
		// path under the mod's entity textures.
		var renderer = (EntityRenderer<IgnitedBonneEntity>) EntityRenderers.m_174049_(null).get(IGNITED_BONNIE.get());
		assertEquals(new ResourceLocation("tjoc:textures/entities/ignited_bonnie.png"), renderer.m_5478_(spawn(IGNITED_BONNIE, 40)));
	}

	@Test
	void endoskeletonHurtsItsTargetAtItsFrameOnlyWithinThreeBlocks() {
		var endo = spawn(ENDO_R_BLUE, 1.5);
		server.runTicks(13);
		// At tick 13 the player is still at full health of 20 while the endo carries slowness at
		// amplifier 6; one tick later the hit lands and health drops to 0.
		assertEquals(List.of(20f, 6), List.of(player.m_21223_(), slowness(endo).m_19564_()));
		server.runTicks(1);
		assertEquals(0, player.m_21223_());
		server.runTicks(15);
		// Fifteen ticks after the hit the slowness is gone, and one tick later the attack flag is
		// false and the countdown is back at 0.
		assertNull(slowness(endo));
		server.runTicks(1);
		var data = endo.m_20088_();
		assertEquals(List.of(false, 0), List.of(data.m_135370_(EndoRBlueEntity.DATA_Attack), data.m_135370_(EndoRBlueEntity.DATA_Countdown)));
		// Health is restored so that a second attack can be observed.
		player.m_21153_(20);
		// Waits at most 40 ticks for a new attack to begin, so a mob that never attacks fails the
		// check below instead of looping forever.
		for (int i = 0; i < 40 && !data.m_135370_(EndoRBlueEntity.DATA_Attack); i++)
			server.runTicks(1);
		assertTrue(data.m_135370_(EndoRBlueEntity.DATA_Attack));
		// Moving the player to x 5.5 puts them out of reach; 20 ticks later health must still be
		// 20.
		player.m_6034_(5.5, 64, 0.5);
		server.runTicks(20);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void killingEndoFRedGivesThePlayerItsAdvancementAndADyingCreationLaughsFortyTicksLater() {
		var progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red")));
		kill(spawn(ENDO_F_RED, 30), null);
		// A kill with no attacker grants nothing, while the same kill by the player completes the
		// advancement.
		assertFalse(progress.m_8193_());
		kill(spawn(ENDO_F_RED, 30), player);
		assertTrue(progress.m_8193_());
		kill(spawn(CREATION, 30.5), null);
		// The creation's death effects wait 40 ticks, so nothing is recorded after 39.
		server.runTicks(39);
		assertEquals(List.of(), level.recorded);
		server.runTicks(1);
		// 200 large smoke and 200 smoke particles appear at y 66, two above the spawn height, and
		// the laugh plays at the block position 30, 64, 0.
		assertEquals(List.of("200 minecraft:large_smoke at 30.5, 66.0, 0.5", "200 minecraft:smoke at 30.5, 66.0, 0.5", "sound tjoc:freddylaughn3 at BlockPos[x=30, y=64, z=0]"), level.recorded);
	}

	@Test
	void leversJoinTheNextTeamAndIgnitedBonnieSwitchesByTheWorldVariable() {
		List<String> teams = new ArrayList<>();
		for (int i = 0; i < 5; i++)
			teams.add(level.m_6188_().m_83500_(spawn(LEVER, 50).m_20149_()).m_5758_());
		// Each lever joins a team named after the count so far; the fifth lever stays on
		// LeverCount4.
		assertEquals(List.of("LeverCount1", "LeverCount2", "LeverCount3", "LeverCount4", "LeverCount4"), teams);
		// After five levers the world counter reads 3.
		assertEquals(3, TjocModVariables.WorldVariables.get(level).DataParameterCounterLever);
		var on = spawn(IGNITED_BONNIE, 50);
		// The Bonnie spawned before this flag is set starts on, and the one spawned after starts
		// off.
		TjocModVariables.WorldVariables.get(level).TrueAnimationIdle = true;
		var off = spawn(IGNITED_BONNIE, 50);
		// The on Bonnie must have DATA_On set and DATA_Off clear; for the off Bonnie that pair
		// must not hold.
		for (var bonnie : List.of(on, off))
			assertEquals(bonnie == on, bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On) && !bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off));
		// After four ticks the on Bonnie still shows its normal texture; by the fifth it has
		// switched to the off texture.
		server.runTicks(4);
		assertEquals("ignited_bonnie", on.getTexture());
		server.runTicks(1);
		var tag = new CompoundTag();
		// Saving and then loading into a fresh entity keeps the off texture and the on flag.
		on.m_7380_(tag);
		var loaded = IGNITED_BONNIE.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertEquals(List.of("ignited_bonnie_off_texture", "ignited_bonnie_off_texture", true), List.of(on.getTexture(), loaded.getTexture(), loaded.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On)));
	}

	@Test
	void taserBulletSlowsWhatItHitsButNotACreativePlayer() {
		var cupcake = spawn(CUPCAKE, 60);
		// Sets the instant-build ability, which this test treats as a creative player.
		player.m_150110_().f_35937_ = true;
		// A new taser bullet is created for each hit and applied on the server thread.
		for (Entity hit : List.of(cupcake, player))
			server.m_18709_(() -> BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(hit)));
		// The cupcake gets slowness at amplifier 2 for 160 ticks; the creative player gets none.
		assertEquals(List.of(2, 160), List.of(slowness(cupcake).m_19564_(), slowness(cupcake).m_19557_()));
		assertNull(slowness(player));
	}

	@Test
	void wrenchesOpenTheMinigameRepairWalksThroughItsScreensAndEscapeLeaves() {
		// Using the wrenches with a null hand opens the first repair screen on the client.
		server.m_18709_(() -> WRENCHES.get().m_7203_(level, player, null));
		assertInstanceOf(BrokenSpringlockMinigameScreen.class, repair(BrokenSpringlockMinigameMenu.guistate));
		// x 10000 is in an unloaded chunk, so the server ignores this press and the player's menu
		// stays the second one, opened by the click above.
		TjocMod.PACKET_HANDLER.sendToServer(new BrokenSpringLockBreak2ButtonMessage(0, 10000, 64, 0));
		assertInstanceOf(BrokenSpringLockBreak2Menu.class, player.f_36096_);
		// Each repair click returns the screen that was open before it: the second screen's click
		// opens the third, and the third's click closes everything.
		assertInstanceOf(BrokenSpringLockBreak2Screen.class, repair(BrokenSpringLockBreak2Menu.guistate));
		assertInstanceOf(BrokenSpringLockBreak3Screen.class, repair(BrokenSpringLockBreak3Menu.guistate));
		// Neither a screen on the client nor a menu on the server may remain.
		assertEquals(Arrays.asList(null, null), Arrays.asList(Minecraft.getInstance().f_91080_, player.f_36096_));
		server.m_18709_(() -> WRENCHES.get().m_7203_(level, player, null));
		repair(BrokenSpringlockMinigameMenu.guistate);
		// Key 256 is escape; it closes the second screen and its menu without finishing the
		// repair.
		Minecraft.getInstance().f_91080_.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, null), Arrays.asList(Minecraft.getInstance().f_91080_, player.f_36096_));
	}

	/**
	 * Clicks the button kept under button:button_repair in the menu's static map, and returns the
	 * screen that was open before the click, since the click may replace it.
	 */
	Object repair(Map<String, Object> guistate) {
		Object open = Minecraft.getInstance().f_91080_;
		((Button) guistate.get("button:button_repair")).m_5691_();
		return open;
	}
}
