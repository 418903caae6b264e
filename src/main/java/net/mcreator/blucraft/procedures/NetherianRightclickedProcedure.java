/*
 * Sends a server player between dimensions, depending on the dimension the entity is in and
 * whether its m_6072_ check passes. From Level.f_46430_ or Level.f_46428_ the player goes to
 * Level.f_46429_, and from f_46429_ it goes back to f_46428_. Each branch looks up the target
 * ServerLevel and sends a game-event packet. It then moves the player one block above that level's
 * m_8900_ position, keeping the current yaw and pitch. Last, it resends abilities, every active
 * effect and a level event so the client state matches the new level.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherianRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both f_46430_ and f_46428_ count as sources here. An entity that fails m_6072_, or is in
		// any other dimension, falls through both branches and nothing happens.
		if (((entity.f_19853_.m_46472_() == Level.f_46430_) || (entity.f_19853_.m_46472_() == Level.f_46428_)) && (entity.m_6072_())) {
			// Only a ServerPlayer whose level reports false from m_5776_ is moved; any other
			// entity passes the dimension test without effect.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				// If the player is already in the destination, it returns before any packet is
				// sent.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// m_129880_ looks up the level for the key on the player's server; a null result
				// skips the whole move without error.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the destination's m_8900_ position with y raised by one, so a
					// position of (0, 64, 0) puts the player at (0, 65, 0).
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// These packets follow the move so the client gets the abilities and effects
					// for the new level; each active MobEffectInstance is sent as its own packet.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if ((entity.f_19853_.m_46472_() == Level.f_46429_) && (entity.m_6072_())) {
			// This mirrors the first branch with f_46428_ as the destination; keep the packet
			// order of both branches in step when editing either one.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
