/*
 * Declares the mod's sound registry in the "tech_decorators" namespace and registers a single
 * sound whose id matches its registry name.
 */
package net.mcreator.kjzss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tech_decorators");
	/**
	 * Forge calls this supplier only during registration, so the sound event is created then and
	 * not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> INTELYGYP = REGISTRY.register("intelygyp", () -> SoundEvent.m_262824_(new ResourceLocation("tech_decorators", "intelygyp")));
}
