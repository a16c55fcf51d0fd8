// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70754_ba, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** The entity's death: on the host side it drops its items. */
	public void die() {
		if (!field_70170_p.field_72995_K) func_70628_a(true, 0);
	}
}
