/*
 * Drives the mod through a fixed run of scenarios from one main method and prints each outcome
 * through say. It loads the mod, builds a server, and takes its level and first player. It then
 * checks, in order, the registries, creative tabs, Scrap placement, spawns, the Endo F-Red, a
 * Creation, Ignited Bonnie, levers, taser hits and wrench menus. World changes go through
 * server.m_18709_, either directly or via spawn, and every scenario shares one server, level and
 * player, so each step starts from what earlier steps left.
 */
import static net.mcreator.thejoyofcreationminecraft.init.TjocModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.thejoyofcreationminecraft.block.ScrapBlock;
import net.mcreator.thejoyofcreationminecraft.client.renderer.IgnitedBonneRenderer;
import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.mcreator.thejoyofcreationminecraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;

// Loads the mod, starts the game stand-in and plays each job once, printing what comes back.
public class TjocExample {
	/**
	 * Assigned once in main and read by spawn, so spawn only works after that assignment.
	 */
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// Loading comes first because every registry lookup and RegistryObject get below relies on
		// the mod's registrations.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		var level = server.m_129783_();
		var player = level.m_6907_().get(0);
		say("Registered " + BLOCKS.getValues().size() + " blocks, " + ITEMS.getValues().size() + " items, " + ENTITY_TYPES.getValues().size() + " entity types, " + MENU_TYPES.getValues().size() + " menus");
		server.runTicks(3);
		for (var tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(null);
			say(tab.m_40786_() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		}
		// The rotation is set before the placement context is built, so the Scrap state below is
		// derived from it.
		player.m_146922_(180);
		var scrap = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		say("Placed looking north, Scrap faces " + scrap.m_61143_(ScrapBlock.FACING) + ", box " + scrap.m_60734_().m_5940_(scrap, null, null, null).m_83215_() + ", turned clockwise " + scrap.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING));
		// Every spawn-egg type lands at x 300, z 0, so the box query below finds all of them
		// together.
		for (var item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				spawn(egg.getType(null), 300, 0);
		spawn(BURN_SPRINGTAP.get(), 300, 0);
		server.runTicks(1);
		// The box spans x 299 to 302, y 63 to 66 and z -1 to 2, which surrounds the point x 300, y
		// 64, z 0 where spawn put them.
		for (var mob : level.m_6443_(TjocAnimatedEntity.class, new AABB(299, 63, -1, 302, 66, 2), e -> true))
			say(ENTITY_TYPES.getKey(mob.m_6095_()) + " a tick after spawning: health " + mob.m_21223_());
		var endo = (EndoFRedEntity) spawn(ENDO_F_RED.get(), 1.5, 0.5);
		// Each pass runs exactly one tick, so each printed line shows the countdown, the effect
		// and the player value one tick later than the line before.
		for (int tick = 1; tick <= 25; tick++) {
			server.runTicks(1);
			say("Endo F-Red tick " + tick + ": countdown " + endo.m_20088_().m_135370_(EndoFRedEntity.DATA_Countdown) + ", " + endo.m_21124_(MobEffects.f_19597_) + ", player " + player.m_21223_());
		}
		player.m_21153_(20);
		var generic = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
		// The player is the second DamageSource argument, and EndoFRedEntity passes
		// source.m_7639_() on to EndoFRedEntityDiesProcedure.
		server.m_18709_(() -> endo.m_6469_(new DamageSource(generic, player), 100));
		say("Player killed it: tjoc:kill_endo_f_red done " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red"))).m_8193_());
		var creation = (LivingEntity) spawn(CREATION.get(), 20.5, 0.5);
		// Unlike the kill above, this source has no second argument.
		server.m_18709_(() -> creation.m_6469_(new DamageSource(generic), 100));
		say("A Creation died; 40 ticks later:");
		server.runTicks(40);
		var bonnie = (IgnitedBonneEntity) spawn(IGNITED_BONNIE.get(), -20.5, 0.5);
		var renderer = new IgnitedBonneRenderer(null);
		say("Ignited Bonnie on " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On) + ", off " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off) + ", " + renderer.m_5478_(bonnie));
		server.runTicks(5);
		say("5 ticks later " + renderer.m_5478_(bonnie));
		say("Rendering plays " + bonnie.animationprocedure + " once");
		renderer.m_7392_(bonnie, 0, 0);
		say("then " + bonnie.animationprocedure);
		// Counting from 2 to 6 spawns five levers along x -30.5, each at z equal to i.
		for (int i = 2; i <= 6; i++)
			say("Lever " + i + " joins " + level.m_6188_().m_83500_(spawn(LEVER.get(), -30.5, i).m_20149_()).m_5758_());
		// The player is hit twice. Before each hit, the next line copies m_21219_ into f_35937_,
		// and the printed label is picked from that flag.
		for (var hit : List.of(spawn(CUPCAKE.get(), -40.5, 0.5), player, player)) {
			player.m_150110_().f_35937_ = player.m_21219_();
			// A fresh bullet is made for each hit and its m_5790_ is called directly, which runs
			// BulletTaserProjectileHitsLivingEntityProcedure on the target.
			server.m_18709_(() -> BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(hit)));
			say("A taser bullet hit the " + (hit != player ? "cupcake" : player.m_150110_().f_35937_ ? "player in creative" : "player in survival") + ": " + ((LivingEntity) hit).m_21124_(MobEffects.f_19597_));
		}
		server.m_18709_(() -> TjocModItems.WRENCHES.get().m_7203_(level, player, null));
		// The cast expects a Button under button_repair in each of the three guistate maps,
		// visited in this order.
		for (var guistate : List.of(BrokenSpringlockMinigameMenu.guistate, BrokenSpringLockBreak2Menu.guistate, BrokenSpringLockBreak3Menu.guistate)) {
			say("Open: " + Minecraft.getInstance().f_91080_.getClass().getSimpleName() + "; pressing Repair");
			((Button) guistate.get("button:button_repair")).m_5691_();
		}
		say("Open: " + Minecraft.getInstance().f_91080_ + " (repaired)");
	}

	static void say(Object line) {
		System.out.println(line);
	}

	/**
	 * The entity is collected in a list because the lambda cannot assign a local. y is fixed at
	 * 64, and get(0) throws if nothing was added by the time it runs.
	 */
	static Entity spawn(EntityType<?> type, double x, double z) {
		List<Entity> spawned = new ArrayList<>();
		server.m_18709_(() -> spawned.add(type.m_262496_(server.m_129783_(), BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG)));
		return spawned.get(0);
	}
}
