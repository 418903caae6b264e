/*
 * Test helper: each call loads the mod through StandinLoader, then gives tests a server level, a
 * joined player, an effect check, or the entities of one type in a level.
 */
package net.mcreator.blucraft;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandinLoader;

/** The mod loaded once in the stand-in host, shared by the tests. */
final class Host {
	static ServerLevel level(ResourceKey<Level> dimension) {
		// load() runs on every call; a failure is rethrown as IllegalStateException.
		try {
			StandinLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return StandinLoader.server.m_129880_(dimension);
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	/** A fresh player on the overworld, with its client copy. */
	static ServerPlayer player() {
		// Called for its loading step before the player joins.
		overworld();
		return StandinLoader.joinPlayer();
	}

	static boolean has(LivingEntity entity, MobEffect effect, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// False when the effect is absent or when its m_19564_ differs from the amplifier.
		return instance != null && instance.m_19564_() == amplifier;
	}

	static <T> List<T> added(Level level, Class<T> type) {
		// Stream.toList returns an unmodifiable list of the matches, in the order level.entities
		// yields them.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
