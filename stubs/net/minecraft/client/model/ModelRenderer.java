// Stand-in for the host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private static final float DEGREES = 57.29578F;

	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, String name) {
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/**
	 * Returns this without keeping the size, and the constructors drop their texture offsets too,
	 * unlike the game's ModelRenderer, which uses both to map each box's texture.
	 */
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and the children inside a push and pop of the part's pivot and angles. */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pivotX * scale, pivotY * scale, pivotZ * scale);
		if (field_78808_h != 0.0F) GL11.glRotatef(field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
		if (field_78796_g != 0.0F) GL11.glRotatef(field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
		if (field_78795_f != 0.0F) GL11.glRotatef(field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);
		for (float[] box : boxes) GL11.call("drawBox", box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
		for (ModelRenderer child : children) child.func_78785_a(scale);
		GL11.glPopMatrix();
	}
}
