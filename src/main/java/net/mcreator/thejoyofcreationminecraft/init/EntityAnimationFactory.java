/*
 * Once per tick for each living entity, this checks whether the entity is one of twenty-two listed
 * entity types and, if so, moves a pending animation name from the entity's synced animation value
 * into its animationprocedure field. The synced value works as a one-shot request: any name other
 * than the literal "undefined" is copied across, and the synced value is then set back to
 * "undefined". Every block runs the same three steps in the same order: read, reset, then assign.
 * The class holds no fields, so all state lives on the entities themselves.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.entity.BurnSpringtapEntity;
import net.mcreator.thejoyofcreationminecraft.entity.ComputerEntity;
import net.mcreator.thejoyofcreationminecraft.entity.CreationEntity;
import net.mcreator.thejoyofcreationminecraft.entity.CupcakeEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoArmEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoBAngelEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoBodyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoCMouthEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoFRedEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoFootEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoHandEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoHeadEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoLegEntity;
import net.mcreator.thejoyofcreationminecraft.entity.EndoRBlueEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgniitedFoxyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedBonneEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedChicaEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedShadowFreddyEntity;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedSpringtrapEntity;
import net.mcreator.thejoyofcreationminecraft.entity.LeverEntity;
import net.mcreator.thejoyofcreationminecraft.entity.ShadowCupcakeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation has no bus argument, so it registers the class's static handlers on the Forge
 * event bus, where LivingTickEvent is posted. The handler must stay static because the class, not
 * an instance, is registered.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * This handler runs for every living entity on every tick, so each one pays for the whole chain
    * of instanceof checks, not only the listed types.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // This guards both the event and its entity; if either is null, the method ends without
      // touching anything.
      if (event != null && event.getEntity() != null) {
         // Each type check is a separate if rather than an else-if, so every test runs for every
         // entity. The pattern variable _datEntSetS is scoped to its own block, which is why the
         // same name can be reused in each one.
         if (event.getEntity() instanceof IgnitedFreddyEntity _datEntSetS) {
            // The value is read into a local before the reset below, so the name survives being
            // overwritten. Because equals is then called on it, the getter must return a non-null
            // string.
            String _anim = _datEntSetS.getSyncedAnimation();
            // "undefined" is the sentinel for no pending request. The comparison is by content, so
            // any other string counts as a request to pass on.
            if (!_anim.equals("undefined")) {
               // The reset comes before the assignment. For example, a synced value of "attack"
               // leaves _anim as "attack", sets the synced value to "undefined", and then stores
               // "attack" in animationprocedure.
               _datEntSetS.setAnimation("undefined");
               // animationprocedure is written only when a request is pending. On ticks where the
               // sentinel is read, the field keeps whatever name it last held.
               _datEntSetS.animationprocedure = _anim;
            }
         }

         // This is the same read, reset and assign sequence, applied to LeverEntity; each later
         // block differs only in the type it tests.
         if (event.getEntity() instanceof LeverEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoFRedEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof IgnitedShadowFreddyEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoBAngelEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof CupcakeEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof ShadowCupcakeEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof IgnitedChicaEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoCMouthEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof IgniitedFoxyEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         // CreationEntity follows the same rule: nothing is copied unless its synced value differs
         // from "undefined".
         if (event.getEntity() instanceof CreationEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoRBlueEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoHandEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoBodyEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoHeadEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoArmEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoLegEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof EndoFootEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         // ComputerEntity also goes through this handler, so the rule is not limited to the
         // animatronic-style entities listed above.
         if (event.getEntity() instanceof ComputerEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof IgnitedSpringtrapEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         if (event.getEntity() instanceof IgnitedBonneEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               _datEntSetS.animationprocedure = _anim;
            }
         }

         // This is the last check in the chain. Giving another entity type this behaviour means
         // adding a block of this shape and its import, since nothing else in the class finds
         // types on its own.
         if (event.getEntity() instanceof BurnSpringtapEntity _datEntSetS) {
            String _anim = _datEntSetS.getSyncedAnimation();
            if (!_anim.equals("undefined")) {
               _datEntSetS.setAnimation("undefined");
               // After this assignment the handler returns, and the next tick starts the same
               // checks again from the top.
               _datEntSetS.animationprocedure = _anim;
            }
         }
      }
   }
}
