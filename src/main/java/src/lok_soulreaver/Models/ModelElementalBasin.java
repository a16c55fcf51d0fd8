/*
 * Geometry for the basin: a sword slot, a plate under it and eight copies of one edge slab. The
 * eight edges share the same box and pivot and differ only in their Y angle, which steps by 45
 * degrees, so the copies sit around the shared pivot like the sides of an octagon. Every part is
 * built once in the constructor. Rendering sets the angles and then draws each part in turn.
 */
package src.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The basin model, drawn by TileEntityElementalBasinRenderer through renderAll().
 */
public class ModelElementalBasin extends ModelBase {
	
	/**
	 * These parts are set only in the constructor and are never reassigned afterward.
	 */
	ModelRenderer SwordSlot;
	ModelRenderer SymbolPlacement;
	ModelRenderer Edge1;
	ModelRenderer Edge2;
	ModelRenderer Edge3;
	ModelRenderer Edge4;
	ModelRenderer Edge5;
	ModelRenderer Edge6;
	ModelRenderer Edge7;
	ModelRenderer Edge8;

	public ModelElementalBasin() {
        // The 52 by 55 texture size set here is repeated on every part, so changing it means
        // editing all eleven places.
        field_78090_t = 52;
        field_78089_u = 55;
        SwordSlot = new ModelRenderer(this, 40, 2);
        SwordSlot.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
        SwordSlot.func_78793_a(0.0F, 22.0F, 0.0F);
        SwordSlot.func_78787_b(52, 55);
        SwordSlot.field_78809_i = true;
        setRotation(SwordSlot, 0.0F, 0.0F, 0.0F);
        SymbolPlacement = new ModelRenderer(this, 0, 0);
        SymbolPlacement.func_78789_a(-6.5F, -2.0F, -6.5F, 13, 1, 13);
        SymbolPlacement.func_78793_a(0.0F, 24.5F, 0.0F);
        SymbolPlacement.func_78787_b(52, 55);
        SymbolPlacement.field_78809_i = true;
        setRotation(SymbolPlacement, 0.0F, 0.0F, 0.0F);
        Edge1 = new ModelRenderer(this, 0, 14);
        Edge1.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge1.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge1.func_78787_b(52, 55);
        Edge1.field_78809_i = true;
        setRotation(Edge1, 0.0F, 0.0F, 0.0F);
        Edge2 = new ModelRenderer(this, 21, 15);
        Edge2.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge2.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge2.func_78787_b(52, 55);
        Edge2.field_78809_i = true;
        // 0.7853982 is pi/4, or 45 degrees; the later edges step by the same amount, Edge5 at pi
        // and Edge6 to Edge8 at -135, -90 and -45 degrees.
        setRotation(Edge2, 0.0F, 0.7853982F, 0.0F);
        Edge3 = new ModelRenderer(this, 0, 24);
        Edge3.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge3.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge3.func_78787_b(52, 55);
        Edge3.field_78809_i = true;
        setRotation(Edge3, 0.0F, 1.570796F, 0.0F);
        Edge4 = new ModelRenderer(this, 21, 25);
        Edge4.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge4.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge4.func_78787_b(52, 55);
        Edge4.field_78809_i = true;
        setRotation(Edge4, 0.0F, 2.356194F, 0.0F);
        Edge5 = new ModelRenderer(this, 0, 34);
        Edge5.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge5.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge5.func_78787_b(52, 55);
        Edge5.field_78809_i = true;
        setRotation(Edge5, 0.0F, 3.141593F, 0.0F);
        Edge6 = new ModelRenderer(this, 21, 35);
        Edge6.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge6.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge6.func_78787_b(52, 55);
        Edge6.field_78809_i = true;
        setRotation(Edge6, 0.0F, -2.356194F, 0.0F);
        Edge7 = new ModelRenderer(this, 0, 44);
        Edge7.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge7.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge7.func_78787_b(52, 55);
        Edge7.field_78809_i = true;
        setRotation(Edge7, 0.0F, -1.570796F, 0.0F);
        Edge8 = new ModelRenderer(this, 21, 45);
        Edge8.func_78789_a(5.0F, -1.5F, -4.5F, 6, 1, 9);
        Edge8.func_78793_a(0.0F, 24.5F, 0.0F);
        Edge8.func_78787_b(52, 55);
        Edge8.field_78809_i = true;
        setRotation(Edge8, 0.0F, -0.7853982F, 0.0F);
    }

	/**
	 * Each part is drawn directly because none is attached under another; the angles are set first
	 * so that the draw uses them.
	 */
	@Override
    public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        SwordSlot.func_78785_a(scale);
        SymbolPlacement.func_78785_a(scale);
        Edge1.func_78785_a(scale);
        Edge2.func_78785_a(scale);
        Edge3.func_78785_a(scale);
        Edge4.func_78785_a(scale);
        Edge5.func_78785_a(scale);
        Edge6.func_78785_a(scale);
        Edge7.func_78785_a(scale);
        Edge8.func_78785_a(scale);
    }

    /**
     * Draws every part at the block scale, 1/16 of a block per model unit.
     */
    public void renderAll() {
        func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
    /**
     * Writes the X, Y and Z angles, in radians, straight into the part; the constructor uses it to
     * give each part its fixed pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Passes null as the entity to the base method and sets no angles of its own, so the basin
     * keeps the pose it was built with.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }

}
