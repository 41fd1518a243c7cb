/*
 * Queues two spawn-egg items in a deferred item register for the account_671 namespace, each built
 * lazily from its supplier when the item registry is filled.
 */
package net.mcreator.account.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Account671ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "account_671");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg resolves the entity type
	 * later; both eggs share the same two colour arguments.
	 */
	public static final RegistryObject<Item> ACCOUNT_671_SPAWN_EGG = REGISTRY.register("account_671_spawn_egg",
			() -> new ForgeSpawnEggItem(Account671ModEntities.ACCOUNT_671, -16777216, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(Account671ModEntities.THE_SHADOW, -16777216, -16777063, new Item.Properties()));
}
