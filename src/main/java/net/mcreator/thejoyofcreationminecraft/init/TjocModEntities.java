/*
 * Declares every entity type of the mod in one DeferredRegister keyed by the mod id and, on the
 * mod bus, gives each living type its attributes. Every type except the taser bullet goes through
 * register, which builds it as MONSTER with m_20699_(0.6, 1.8). The bullet is built inline as MISC
 * with m_20699_(0.5, 0.5). registerAttributes walks all registry entries, skips the bullet, and
 * puts the same TjocAnimatedEntity.createAttributes result on each of the others.
 */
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
	/**
	 * Must be registered on the mod event bus, as TjocMod's constructor does, before any
	 * RegistryObject below can be read with get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TjocMod.MODID);
	/**
	 * Each string becomes the registry path under "tjoc" and, through register, is also passed to
	 * m_20712_, so the two names always match.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy", IgnitedFreddyEntity::new);
	public static final RegistryObject<EntityType<LeverEntity>> LEVER = register("lever", LeverEntity::new);
	public static final RegistryObject<EntityType<EndoFRedEntity>> ENDO_F_RED = register("endo_f_red", EndoFRedEntity::new);
	public static final RegistryObject<EntityType<IgnitedShadowFreddyEntity>> IGNITED_SHADOW_FREDDY = register("ignited_shadow_freddy", IgnitedShadowFreddyEntity::new);
	public static final RegistryObject<EntityType<EndoBAngelEntity>> ENDO_B_ANGEL = register("endo_b_angel", EndoBAngelEntity::new);
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake", CupcakeEntity::new);
	public static final RegistryObject<EntityType<ShadowCupcakeEntity>> SHADOW_CUPCAKE = register("shadow_cupcake", ShadowCupcakeEntity::new);
	public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica", IgnitedChicaEntity::new);
	public static final RegistryObject<EntityType<EndoCMouthEntity>> ENDO_C_MOUTH = register("endo_c_mouth", EndoCMouthEntity::new);
	public static final RegistryObject<EntityType<IgniitedFoxyEntity>> IGNIITED_FOXY = register("igniited_foxy", IgniitedFoxyEntity::new);
	public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation", CreationEntity::new);
	public static final RegistryObject<EntityType<EndoRBlueEntity>> ENDO_R_BLUE = register("endo_r_blue", EndoRBlueEntity::new);
	public static final RegistryObject<EntityType<EndoHandEntity>> ENDO_HAND = register("endo_hand", EndoHandEntity::new);
	public static final RegistryObject<EntityType<EndoBodyEntity>> ENDO_BODY = register("endo_body", EndoBodyEntity::new);
	public static final RegistryObject<EntityType<EndoHeadEntity>> ENDO_HEAD = register("endo_head", EndoHeadEntity::new);
	public static final RegistryObject<EntityType<EndoArmEntity>> ENDO_ARM = register("endo_arm", EndoArmEntity::new);
	public static final RegistryObject<EntityType<EndoLegEntity>> ENDO_LEG = register("endo_leg", EndoLegEntity::new);
	public static final RegistryObject<EntityType<EndoFootEntity>> ENDO_FOOT = register("endo_foot", EndoFootEntity::new);
	public static final RegistryObject<EntityType<ComputerEntity>> COMPUTER = register("computer", ComputerEntity::new);
	public static final RegistryObject<EntityType<IgnitedSpringtrapEntity>> IGNITED_SPRINGTRAP = register("ignited_springtrap", IgnitedSpringtrapEntity::new);
	public static final RegistryObject<EntityType<IgnitedBonneEntity>> IGNITED_BONNIE = register("ignited_bonnie", IgnitedBonneEntity::new);
	public static final RegistryObject<EntityType<BurnSpringtapEntity>> BURN_SPRINGTAP = register("burn_springtap", BurnSpringtapEntity::new);
	/**
	 * Built outside register because register accepts only factories for TjocAnimatedEntity
	 * subclasses, and BulletTaserEntity is an AbstractArrow. It is also the one entry left out of
	 * attribute registration.
	 */
	public static final RegistryObject<EntityType<BulletTaserEntity>> BULLET_TASER = REGISTRY.register("bullet_taser", () -> EntityType.Builder.<BulletTaserEntity>m_20704_(BulletTaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet_taser"));

	/**
	 * The DeferredRegister runs the supplier later, so the builder is created only when Forge
	 * registers entity types. The bound on T ties the factory's type to the returned
	 * RegistryObject.
	 */
	private static <T extends TjocAnimatedEntity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries are compared with BULLET_TASER by instance. Every other entry is cast to a
		// living entity type, which holds only because register is the sole other path and its
		// types extend TjocAnimatedEntity, a Monster. A new non-living entry would need its own
		// skip here.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			if (entity.get() != BULLET_TASER.get())
				event.put((EntityType<? extends LivingEntity>) entity.get(), TjocAnimatedEntity.createAttributes().m_22265_());
	}
}
