package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TjocModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TjocMod.MODID);
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy", EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeverEntity>> LEVER = register("lever", EntityType.Builder.<LeverEntity>m_20704_(LeverEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red", EntityType.Builder.<EndoFRedEntity>m_20704_(EndoFRedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedShadowFreddyEntity>> IGNITED_SHADOW_FREDDY = register("ignited_shadow_freddy", EntityType.Builder.<IgnitedShadowFreddyEntity>m_20704_(IgnitedShadowFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoBAngelEntity>> ENDO_B_ANGEL = register("endo_b_angel", EntityType.Builder.<EndoBAngelEntity>m_20704_(EndoBAngelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake", EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCupcakeEntity>> SHADOW_CUPCAKE = register("shadow_cupcake", EntityType.Builder.<ShadowCupcakeEntity>m_20704_(ShadowCupcakeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica", EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoCMouthEntity>> ENDO_C_MOUTH = register("endo_c_mouth", EntityType.Builder.<EndoCMouthEntity>m_20704_(EndoCMouthEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgniitedFoxyEntity>> IGNIITED_FOXY = register("igniited_foxy", EntityType.Builder.<IgniitedFoxyEntity>m_20704_(IgniitedFoxyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation", EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoRBlueEntity>> ENDO_R_BLUE = register("endo_r_blue", EntityType.Builder.<EndoRBlueEntity>m_20704_(EndoRBlueEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoHandEntity>> ENDO_HAND = register("endo_hand", EntityType.Builder.<EndoHandEntity>m_20704_(EndoHandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoBodyEntity>> ENDO_BODY = register("endo_body", EntityType.Builder.<EndoBodyEntity>m_20704_(EndoBodyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoHeadEntity>> ENDO_HEAD = register("endo_head", EntityType.Builder.<EndoHeadEntity>m_20704_(EndoHeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoArmEntity>> ENDO_ARM = register("endo_arm", EntityType.Builder.<EndoArmEntity>m_20704_(EndoArmEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoLegEntity>> ENDO_LEG = register("endo_leg", EntityType.Builder.<EndoLegEntity>m_20704_(EndoLegEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoFootEntity>> ENDO_FOOT = register("endo_foot", EntityType.Builder.<EndoFootEntity>m_20704_(EndoFootEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComputerEntity>> COMPUTER = register("computer", EntityType.Builder.<ComputerEntity>m_20704_(ComputerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedSpringtrapEntity>> IGNITED_SPRINGTRAP = register("ignited_springtrap", EntityType.Builder.<IgnitedSpringtrapEntity>m_20704_(IgnitedSpringtrapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedBonneEntity>> IGNITED_BONNIE = register("ignited_bonnie", EntityType.Builder.<IgnitedBonneEntity>m_20704_(IgnitedBonneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnSpringtapEntity>> BURN_SPRINGTAP = register("burn_springtap", EntityType.Builder.<BurnSpringtapEntity>m_20704_(BurnSpringtapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletTaserEntity>> BULLET_TASER = register("bullet_taser", EntityType.Builder.<BulletTaserEntity>m_20704_(BulletTaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(LEVER.get(), LeverEntity.createAttributes().m_22265_());
		event.put(ENDO_F_RED.get(), EndoFRedEntity.createAttributes().m_22265_());
		event.put(IGNITED_SHADOW_FREDDY.get(), IgnitedShadowFreddyEntity.createAttributes().m_22265_());
		event.put(ENDO_B_ANGEL.get(), EndoBAngelEntity.createAttributes().m_22265_());
		event.put(CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
		event.put(SHADOW_CUPCAKE.get(), ShadowCupcakeEntity.createAttributes().m_22265_());
		event.put(IGNITED_CHICA.get(), IgnitedChicaEntity.createAttributes().m_22265_());
		event.put(ENDO_C_MOUTH.get(), EndoCMouthEntity.createAttributes().m_22265_());
		event.put(IGNIITED_FOXY.get(), IgniitedFoxyEntity.createAttributes().m_22265_());
		event.put(CREATION.get(), CreationEntity.createAttributes().m_22265_());
		event.put(ENDO_R_BLUE.get(), EndoRBlueEntity.createAttributes().m_22265_());
		event.put(ENDO_HAND.get(), EndoHandEntity.createAttributes().m_22265_());
		event.put(ENDO_BODY.get(), EndoBodyEntity.createAttributes().m_22265_());
		event.put(ENDO_HEAD.get(), EndoHeadEntity.createAttributes().m_22265_());
		event.put(ENDO_ARM.get(), EndoArmEntity.createAttributes().m_22265_());
		event.put(ENDO_LEG.get(), EndoLegEntity.createAttributes().m_22265_());
		event.put(ENDO_FOOT.get(), EndoFootEntity.createAttributes().m_22265_());
		event.put(COMPUTER.get(), ComputerEntity.createAttributes().m_22265_());
		event.put(IGNITED_SPRINGTRAP.get(), IgnitedSpringtrapEntity.createAttributes().m_22265_());
		event.put(IGNITED_BONNIE.get(), IgnitedBonneEntity.createAttributes().m_22265_());
		event.put(BURN_SPRINGTAP.get(), BurnSpringtapEntity.createAttributes().m_22265_());
	}
}
