/*
 * Registers a single sound event in the mod's sound register. The location tjoc:freddylaughn3 has
 * to match an entry in the mod's sound definitions before the sound can be heard.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class TjocModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TjocMod.MODID);
	public static final RegistryObject<SoundEvent> FREDDYLAUGHN_3 = REGISTRY.register("freddylaughn3", () -> SoundEvent.m_262824_(new ResourceLocation("tjoc", "freddylaughn3")));
}
