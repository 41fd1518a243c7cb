/*
 * Declares the mod's two monster entity types in one deferred register under the account_671
 * namespace. Each entry's supplier builds its type from the entity class's constructor reference,
 * so a type exists only once the register resolves it, which needs REGISTRY to be registered on
 * the mod bus first.
 */
package net.mcreator.account.init;

import net.mcreator.account.entity.Account671Entity;
import net.mcreator.account.entity.TheShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Account671ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "account_671");
	/**
	 * The registry name and the id given to the builder are the same string; keep them equal when
	 * renaming. The spawn egg test calls this type's factory with a null level, so the entity
	 * constructor must accept null.
	 */
	public static final RegistryObject<EntityType<Account671Entity>> ACCOUNT_671 = REGISTRY.register("account_671",
			() -> EntityType.Builder.m_20704_(Account671Entity::new, MobCategory.MONSTER).m_20712_("account_671"));
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = REGISTRY.register("the_shadow",
			() -> EntityType.Builder.m_20704_(TheShadowEntity::new, MobCategory.MONSTER).m_20712_("the_shadow"));
}
