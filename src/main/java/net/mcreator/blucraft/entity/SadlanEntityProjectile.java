/*
 * The projectile the Sadlan fires: an arrow-based entity that is drawn as the energy item and
 * names energy as its pickup item. One constructor serves the client spawn message and one takes
 * only the type. The third takes a shooter, who becomes the owner and gives the starting position.
 */
package net.mcreator.blucraft.entity;

import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by the Sadlan; ThrownItemRenderer draws the item that m_7846_ supplies.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SadlanEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SadlanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; only the registered projectile type is used.
		super(BlucraftModEntities.SADLAN_PROJECTILE.get(), world);
	}

	public SadlanEntityProjectile(EntityType<? extends SadlanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SadlanEntityProjectile(EntityType<? extends SadlanEntityProjectile> type, LivingEntity entity, Level world) {
		// The base arrow constructor starts the projectile just under the shooter's eyes and sets
		// the shooter as owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client create this custom projectile type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack each call, so no instance is shared between callers.
		return new ItemStack(BlucraftModItems.ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned when this projectile is picked up.
		return new ItemStack(BlucraftModItems.ENERGY.get());
	}
}
