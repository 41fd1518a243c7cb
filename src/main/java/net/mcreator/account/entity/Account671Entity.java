/*
 * Hostile mob class that adds nothing to Monster; its constructor only passes the entity type and
 * level up.
 */
package net.mcreator.account.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Account671Entity extends Monster {
	public Account671Entity(EntityType<Account671Entity> type, Level world) {
		super(type, world);
	}
}
