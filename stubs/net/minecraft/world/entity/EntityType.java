// Stand-in for Minecraft's EntityType: a factory and a size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1f, 1f).m_20712_("fireball");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<?> f_20455_ = vanillaMob("f_20455_");
	public static final EntityType<?> f_20468_ = vanillaMob("f_20468_");
	public static final EntityType<?> f_20495_ = vanillaMob("f_20495_");
	public static final EntityType<?> f_20501_ = vanillaMob("f_20501_");
	public static final EntityType<?> f_20504_ = vanillaMob("f_20504_");
	public static final EntityType<?> f_20525_ = vanillaMob("f_20525_");
	public static final EntityType<?> f_20526_ = vanillaMob("f_20526_");
	public static final EntityType<?> f_20551_ = vanillaMob("f_20551_");
	public static final EntityType<?> f_20555_ = vanillaMob("f_20555_");
	public static final EntityType<?> f_20557_ = vanillaMob("f_20557_");
	public static final EntityType<?> f_20558_ = vanillaMob("f_20558_");
	public static final EntityType<?> f_20566_ = vanillaMob("f_20566_");
	private final EntityFactory<T> factory;
	final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A vanilla mob the mod only names in spawn lists; the stand-in cannot make it. */
	private static EntityType<?> vanillaMob(String id) {
		return Builder.<Mob>m_20704_(null, MobCategory.MONSTER).m_20712_(id);
	}

	/**
	 * A type built with a null factory, such as the item and player types here, throws here, where
	 * the game makes the entity.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored, and so are the tracking, update-interval, velocity and
		 * client-factory settings below, which the game's builder stores in the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
