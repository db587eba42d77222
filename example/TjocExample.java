import java.util.List;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.block.ScrapBlock;
import net.mcreator.thejoyofcreationminecraft.client.renderer.IgnitedBonneRenderer;
import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.mcreator.thejoyofcreationminecraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in loader, starts the stand-in game and does what a player does, once each job.
public class TjocExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = level.m_6907_().get(0);
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menus, " + CreativeModeTabRegistry.getSortedCreativeModeTabs().size() + " tabs");
		server.runTicks(3);
		System.out.println("Ran 3 server ticks");

		System.out.println("\n== Creative tabs");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(tab.m_40786_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		}

		System.out.println("\n== Blocks");
		player.m_146922_(180);
		BlockState scrap = TjocModBlocks.SCRAP.get().m_5573_(new BlockPlaceContext(player));
		System.out.println("Scrap placed by a player looking north faces " + scrap.m_61143_(ScrapBlock.FACING) + ", hit box " + scrap.m_60734_().m_5940_(scrap, null, null, null).m_83215_()
				+ "; rotated clockwise it faces " + scrap.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ScrapBlock.FACING));

		System.out.println("\n== Mobs from their eggs (far from the player)");
		server.m_18709_(() -> {
			for (var item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof ForgeSpawnEggItem egg)
					egg.getType(null).m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.SPAWN_EGG);
			TjocModEntities.BURN_SPRINGTAP.get().m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.NATURAL);
		});
		server.runTicks(1);
		for (Entity e : level.m_6443_(TjocAnimatedEntity.class, new net.minecraft.world.phys.AABB(250, 0, -50, 350, 128, 50), e -> true))
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + ": health " + ((LivingEntity) e).m_21223_());

		System.out.println("\n== Endo F-Red attacks the player beside it");
		EndoFRedEntity endo = spawn(server, TjocModEntities.ENDO_F_RED.get(), 1.5, 0.5);
		for (int tick = 1; tick <= 25; tick++) {
			server.runTicks(1);
			System.out.println("tick " + tick + ": countdown " + endo.m_20088_().m_135370_(EndoFRedEntity.DATA_Countdown) + ", slowness " + endo.m_21124_(MobEffects.f_19597_) + ", player health " + player.m_21223_());
		}

		System.out.println("\n== Deaths");
		server.m_18709_(() -> endo.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player), 1000));
		System.out.println("Player killed Endo F-Red: advancement tjoc:kill_endo_f_red done = " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tjoc:kill_endo_f_red"))).m_8193_());
		CreationEntity creation = spawn(server, TjocModEntities.CREATION.get(), 20.5, 0.5);
		server.m_18709_(() -> creation.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1000));
		System.out.println("Creation died at 20.5, 64, 0.5; 40 ticks later:");
		server.runTicks(40);

		System.out.println("\n== First spawn");
		IgnitedBonneEntity bonnie = spawn(server, TjocModEntities.IGNITED_BONNIE.get(), -20.5, 0.5);
		EntityRenderer<IgnitedBonneEntity> renderer = new IgnitedBonneRenderer(new EntityRendererProvider.Context());
		System.out.println("Ignited Bonnie: on " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_On) + ", off " + bonnie.m_20088_().m_135370_(IgnitedBonneEntity.DATA_Off) + ", texture " + renderer.m_5478_(bonnie));
		server.runTicks(5);
		System.out.println("5 ticks later, texture " + renderer.m_5478_(bonnie));
		for (int i = 1; i <= 5; i++) {
			LeverEntity lever = spawn(server, TjocModEntities.LEVER.get(), -30.5, i);
			System.out.println("Lever " + i + " joins team " + level.m_6188_().m_83500_(lever.m_20149_()).m_5758_());
		}

		System.out.println("\n== Taser bullet");
		CupcakeEntity cupcake = spawn(server, TjocModEntities.CUPCAKE.get(), -40.5, 0.5);
		server.m_18709_(() -> {
			TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(cupcake));
			TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(player));
			System.out.println("Cupcake: " + cupcake.m_21124_(MobEffects.f_19597_) + "; player in survival: " + player.m_21124_(MobEffects.f_19597_));
			player.m_21219_();
			player.m_150110_().f_35937_ = true;
			TjocModEntities.BULLET_TASER.get().m_20615_(level).m_5790_(new EntityHitResult(player));
			System.out.println("Player in creative: " + player.m_21124_(MobEffects.f_19597_));
		});

		System.out.println("\n== Springlock repair minigame");
		server.m_18709_(() -> TjocModItems.WRENCHES.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		System.out.println("Right-clicked the wrenches: " + screen());
		for (int i = 0; i < 3; i++) {
			((Button) guistate(i).get("button:button_repair")).m_5691_();
			System.out.println("Pressed Repair: " + screen());
		}
	}

	static java.util.Map<String, Object> guistate(int stage) {
		return List.of(net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringlockMinigameMenu.guistate, net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringLockBreak2Menu.guistate,
				net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringLockBreak3Menu.guistate).get(stage);
	}

	static String screen() {
		return Minecraft.getInstance().f_91080_ == null ? "no screen open (repaired)" : Minecraft.getInstance().f_91080_.getClass().getSimpleName();
	}

	static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type, double x, double z) {
		Object[] spawned = new Object[1];
		server.m_18709_(() -> spawned[0] = type.m_262496_(server.m_129783_(), BlockPos.m_274561_(x, 64, z), MobSpawnType.NATURAL));
		return (T) spawned[0];
	}
}
