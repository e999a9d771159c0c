// Stand-in for Minecraft 1.15.2 with Forge (not the game's code): a kind of entity and its size (the stand-in keeps no factory or tracking settings: nothing reads them).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final float width;
	private final float height;

	private EntityType(Builder<T> builder) {
		this.width = builder.width;
		this.height = builder.height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder() {
		}

		// create(factory, classification)
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		// size(width, height)
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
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

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		// build(id): the id only names the data-fixer type in the game, so it is unused here
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
