/*
 * Holds the deferred enchantment register for the blucraft namespace with two entries. The
 * HephastosEnchantment and VampiryzmEnchantment instances are built lazily by their suppliers when
 * Forge fires enchantment registration.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.enchantment.HephastosEnchantment;
import net.mcreator.blucraft.enchantment.VampiryzmEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlucraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blucraft");
	/**
	 * Registry names are given here, so a renamed string changes the id that saved data refers to.
	 */
	public static final RegistryObject<Enchantment> HEPHASTOS = REGISTRY.register("hephastos", () -> new HephastosEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRYZM = REGISTRY.register("vampiryzm", () -> new VampiryzmEnchantment());
}
