// Stand-in for Minecraft's EntityArrow: who shot it, its damage and its knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public double damage;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this.shooter = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
