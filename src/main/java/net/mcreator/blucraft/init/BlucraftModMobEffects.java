/*
 * Queues the mod's two custom mob effects on a Forge DeferredRegister under the "blucraft"
 * namespace. BlucraftModPotions resolves HOLLOWED and CURSEOF from here when it builds its
 * potions.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.potion.CurseofMobEffect;
import net.mcreator.blucraft.potion.HollowedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blucraft");
	public static final RegistryObject<MobEffect> HOLLOWED = REGISTRY.register("hollowed", () -> new HollowedMobEffect());
	public static final RegistryObject<MobEffect> CURSEOF = REGISTRY.register("curseof", () -> new CurseofMobEffect());
}
