package net.mcreator.blucraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blucraft.world.biome.BloodlandsBiome;
import net.mcreator.blucraft.world.biome.MignifireBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the game bus for the server start; the nested class takes the mod bus setup event.
 */
@Mod.EventBusSubscriber
public class BlucraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blucraft");
	public static final RegistryObject<Biome> BLOODLANDS = REGISTRY.register("bloodlands", () -> BloodlandsBiome.createBiome());
	public static final RegistryObject<Biome> MIGNIFIRE = REGISTRY.register("mignifire", () -> MignifireBiome.createBiome());

	/**
	 * The game fires this before it makes its levels, so the overworld's generator is reached through
	 * the world data's dimension stems. Only the overworld's multi-noise source gets the two points;
	 * the nether and the end keep their sources.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(BloodlandsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOODLANDS.getId()))));
			parameters.add(new Pair<>(MignifireBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MIGNIFIRE.getId()))));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				BloodlandsBiome.init();
				MignifireBiome.init();
			});
		}
	}
}
