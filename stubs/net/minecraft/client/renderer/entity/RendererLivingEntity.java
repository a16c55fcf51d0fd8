// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		func_110776_a(func_110775_a(entity));
		func_77041_b(living, partialTicks);
		GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
		// Passes partialTicks as the age argument, unlike the game, which passes the entity's tick
		// age plus partialTicks.
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, partialTicks, entity.field_70177_z, entity.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
