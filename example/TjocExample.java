import java.util.*;
import net.mcreator.thejoyofcreationminecraft.block.ScrapBlock;
import net.mcreator.thejoyofcreationminecraft.client.renderer.IgnitedBonneRenderer;
import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.mcreator.thejoyofcreationminecraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod, starts the game stand-in and does once what a player does for each job, printing what comes back.
public class TjocExample {
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = level.m_6907_().get(0);
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		server.runTicks(3);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		}
		player.m_146922_(180);
		var scrap = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		System.out.println("Looking north, the player places Scrap facing " + scrap.m_61143_(ScrapBlock.FACING) + " with hit box " + scrap.m_60734_().m_5940_(scrap, null, null, null).m_83215_() + "; turned clockwise it faces " + scrap.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING));
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) spawn(egg.getType(null), 300, 0);
				System.out.println("From " + ForgeRegistries.ITEMS.getKey(egg).m_135815_() + ": " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ", health " + mob.m_21223_());
			}
		System.out.println("As the game spawns it: burn_springtap, health " + ((LivingEntity) spawn(TjocModEntities.BURN_SPRINGTAP.get(), 300, 0)).m_21223_());
		EndoFRedEntity endo = (EndoFRedEntity) spawn(TjocModEntities.ENDO_F_RED.get(), 1.5, 0.5);
		for (int tick = 1; tick <= 25; tick++) {
			server.runTicks(1);
			System.out.println("Endo F-Red beside the player, tick " + tick + ": countdown " + endo.m_20088_().m_135370_(EndoFRedEntity.DATA_Countdown) + ", effect " + endo.m_21124_(MobEffects.f_19597_) + ", player health " + player.m_21223_());
		}
		var generic = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
		server.m_18709_(() -> endo.m_6469_(new DamageSource(generic, player), 100));
		System.out.println("The player killed Endo F-Red: tjoc:kill_endo_f_red done " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red"))).m_8193_());
		LivingEntity creation = (LivingEntity) spawn(TjocModEntities.CREATION.get(), 20.5, 0.5);
		server.m_18709_(() -> creation.m_6469_(new DamageSource(generic), 100));
		System.out.println("A Creation died at 20.5, 64, 0.5; 40 ticks later:");
		server.runTicks(40);
		IgnitedBonneEntity bonnie = (IgnitedBonneEntity) spawn(TjocModEntities.IGNITED_BONNIE.get(), -20.5, 0.5);
		var renderer = new IgnitedBonneRenderer(new EntityRendererProvider.Context());
		System.out.println("Ignited Bonnie spawns: on " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On) + ", off " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off) + ", texture " + renderer.m_5478_(bonnie));
		server.runTicks(5);
		System.out.println("5 ticks later: texture " + renderer.m_5478_(bonnie));
		for (int i = 2; i <= 6; i++)
			System.out.println("Lever " + i + " (the egg's was the first) joins " + level.m_6188_().m_83500_(spawn(TjocModEntities.LEVER.get(), -30.5, i).m_20149_()).m_5758_());
		Entity cupcake = spawn(TjocModEntities.CUPCAKE.get(), -40.5, 0.5);
		for (Entity hit : List.of(cupcake, player, player)) {
			player.m_150110_().f_35937_ = player.m_21219_();
			server.m_18709_(() -> TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(hit)));
			System.out.println("A taser bullet hit the " + (hit == cupcake ? "cupcake" : player.m_150110_().f_35937_ ? "player in creative" : "player in survival") + ": " + ((LivingEntity) hit).m_21124_(MobEffects.f_19597_));
		}
		server.m_18709_(() -> TjocModItems.WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		for (Map<String, Object> guistate : List.of(BrokenSpringlockMinigameMenu.guistate, BrokenSpringLockBreak2Menu.guistate, BrokenSpringLockBreak3Menu.guistate)) {
			System.out.println("Open: " + Minecraft.getInstance().f_91080_.getClass().getSimpleName() + "; pressing Repair");
			((Button) guistate.get("button:button_repair")).m_5691_();
		}
		System.out.println("Open: " + Minecraft.getInstance().f_91080_ + " (repaired)");
	}

	static Entity spawn(EntityType<?> type, double x, double z) {
		List<Entity> spawned = new ArrayList<>();
		server.m_18709_(() -> spawned.add(type.m_262496_(server.m_129783_(), BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG)));
		return spawned.get(0);
	}
}
