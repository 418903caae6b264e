/*
 * Holds the deferred block register for the blucraft namespace, with two entries. Their suppliers
 * construct NeoinfuseBlock and BlockoflavaBlock only when Forge fires block registration.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.block.BlockoflavaBlock;
import net.mcreator.blucraft.block.NeoinfuseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlucraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blucraft");
	/**
	 * Each call returns a RegistryObject whose get() resolves only after registration has run.
	 */
	public static final RegistryObject<Block> NEOINFUSE = REGISTRY.register("neoinfuse", () -> new NeoinfuseBlock());
	public static final RegistryObject<Block> BLOCKOFLAVA = REGISTRY.register("blockoflava", () -> new BlockoflavaBlock());
}
