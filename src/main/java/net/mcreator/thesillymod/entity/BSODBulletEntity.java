/*
 * Throwable projectile that displays the BSOD bullet item when no other item is set, adding no hit
 * or motion behaviour of its own.
 */
package net.mcreator.thesillymod.entity;

import net.mcreator.thesillymod.init.SillymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BSODBulletEntity extends ThrowableItemProjectile {
	public BSODBulletEntity(EntityType<BSODBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SillymodModItems.BSOD_BULLET_ITEM.get();
	}
}
