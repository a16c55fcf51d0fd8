/*
 * Draws a living entity with the model and shadow size it is given, scaled by one factor.
 */
package src.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMob extends RenderLiving
{
    /**
     * Shared by every instance, so each one binds the vampire texture whatever entity it draws.
     */
    private static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/entity/vampire.png");

    private final float scale;

    public RenderMob(ModelBase model, float shadowSize, float scale) {
        super(model, shadowSize);
        this.scale = scale;
    }

    /**
     * Scales the model before it is drawn; 1 keeps its own size.
     */
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // Same factor on all three axes, so 0.5 draws the model at half size without changing its
        // proportions.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
