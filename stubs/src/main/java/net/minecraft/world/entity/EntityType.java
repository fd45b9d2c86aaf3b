// Stand-in for Minecraft's EntityType: the kinds the mod and the console make, with their minecraft: ids.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new);
	public static final EntityType<Mob> f_20550_ = new EntityType<>("bee", (type, level) -> new Mob(type, level, 10, MobType.ARTHROPOD));
	public static final EntityType<Mob> ZOMBIE = new EntityType<>("zombie", (type, level) -> new Mob(type, level, 20, MobType.f_21641_));
	public static final EntityType<Mob> PILLAGER = new EntityType<>("pillager", (type, level) -> new Mob(type, level, 24, MobType.f_21643_));
	public static final EntityType<Mob> PIG = new EntityType<>("pig", (type, level) -> new Mob(type, level, 10, MobType.UNDEFINED));
	/**
	 * m_20615_ gives null for items in this stub, unlike Minecraft, whose item type builds an
	 * ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>("item", (type, level) -> null);
	public static final EntityType<Entity> PLAYER = new EntityType<>("player", (type, level) -> null);

	private final ResourceLocation id;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = new ResourceLocation("minecraft", name);
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}
}
