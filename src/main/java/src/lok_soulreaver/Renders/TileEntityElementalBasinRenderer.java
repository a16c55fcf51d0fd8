/*
 * Draws the elemental basin model on the client, texturing it by the tile's block metadata. The
 * engine calls func_147500_a, which casts the tile and passes it to renderAModelAt. That method
 * saves the matrix, moves to the block, flips the axes, binds one texture, renders the model and
 * restores the matrix. The cast throws if any other tile type is routed to this renderer.
 */
package src.lok_soulreaver.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.lok_soulreaver.Models.ModelElementalBasin;
import src.lok_soulreaver.TileEntities.TileEntityElementalBasin;

@SideOnly(Side.CLIENT)
public class TileEntityElementalBasinRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureAir = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_air.png");
    private static final ResourceLocation textureDark = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_dark.png");
    private static final ResourceLocation textureEarth = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_earth.png");
    private static final ResourceLocation textureFire = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_fire.png");
    private static final ResourceLocation textureLight = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_light.png");
    private static final ResourceLocation textureSpirit = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_spirit.png");
    private static final ResourceLocation textureWater = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin_water.png");
    private static final ResourceLocation texture = new ResourceLocation("lok_soulreaver", "textures/blocks/elementalbasin.png");


    /**
     * One model instance is built per renderer and reused for every basin it draws.
     */
    private ModelElementalBasin model; 
		
    public TileEntityElementalBasinRenderer() {
        this.model = new ModelElementalBasin(); 
    }

    public void renderAModelAt(TileEntityElementalBasin tile, double x, double y, double z, float partialTicks) {

        GL11.glPushMatrix();
        // x, y and z are the block's offset from the camera; adding 0.5 to x and z centres the
        // model on the block, and the 1.5 lift works together with the flip below.
        GL11.glTranslatef((float) x + 0.5F, (float)y + 1.5F, (float) z + 0.5F);
        // Negating both y and z equals a 180-degree turn about x, so the model is turned over, not
        // mirrored.
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        GL11.glRotatef(0, 0.0F, 1.0F, 0.0F);


        // Any value outside 0 to 7 binds no texture here, so the model keeps whatever texture was
        // bound last.
        int metadata = tile.func_145832_p(); //Get the meta information to render different textures


        // Metadata 3, for example, passes only the fourth check and binds the earth texture.
        if(metadata == 0)
            this.func_147499_a(textureAir);
        if(metadata == 1)
            this.func_147499_a(textureFire);
        if(metadata == 2)
            this.func_147499_a(textureWater);
        if(metadata == 3)
            this.func_147499_a(textureEarth);
        if(metadata == 4)
            this.func_147499_a(textureSpirit);
        if(metadata == 5)
            this.func_147499_a(textureLight);
        if(metadata == 6)
            this.func_147499_a(textureDark);
        if(metadata == 7)
            this.func_147499_a(texture);

        this.model.renderAll();

        // Popping undoes the translate and flip so later rendering starts from the saved matrix.
        GL11.glPopMatrix();

    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        this.renderAModelAt((TileEntityElementalBasin) tileEntity, x, y, z, partialTicks);

    }
	
}
