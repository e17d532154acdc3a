// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, EntityType<?>> BY_ID = new LinkedHashMap<>();
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5f, 0.5f);
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", LargeFireball::new, 1, 1);
	public static final EntityType<ItemEntity> f_20461_ = register("item", null, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6f, 1.8f);

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final ResourceLocation id;
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(ResourceLocation id, EntityFactory<T> factory, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(new ResourceLocation(id), factory, width, height);
		BY_ID.put(type.id, type);
		return type;
	}

	/** The type of that id; a mob id the mod never names gets a plain mob type. */
	public static EntityType<?> byId(String id) {
		ResourceLocation key = new ResourceLocation(id);
		// An unknown id gets a new plain mob type of 0.6 by 1.95 here, where the game's lookup by
		// id gives no type.
		return BY_ID.computeIfAbsent(key, k -> new EntityType<Mob>(k, Mob::new, 0.6f, 1.95f));
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
