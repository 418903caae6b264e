/*
 * Defines two potions whose effects come from BlucraftModMobEffects, plus one vanilla effect.
 */
package net.mcreator.blucraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlucraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blucraft");
	public static final RegistryObject<Potion> HOLLOWE = REGISTRY.register("hollowe",
			() -> new Potion(new MobEffectInstance(BlucraftModMobEffects.HOLLOWED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CURSE = REGISTRY.register("curse", () -> new Potion(
			new MobEffectInstance(BlucraftModMobEffects.CURSEOF.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 2, 0, false, true)));
}
