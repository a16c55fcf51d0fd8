/*
 * Client-side proxy picked by the SidedProxy field in LoK_SoulReaver; load() calls
 * registerRenderThings, which pairs the vampire entity and the basin tile entity with their
 * renderers.
 */
package src.lok_soulreaver.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import src.lok_soulreaver.Entities.EntityVampire;
import src.lok_soulreaver.Models.ModelVampire;
import src.lok_soulreaver.Renders.RenderMob;
import src.lok_soulreaver.Renders.TileEntityElementalBasinRenderer;
import src.lok_soulreaver.TileEntities.TileEntityElementalBasin;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{        
		RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new RenderMob(new ModelVampire(),1,1));
		// Binds by class, so it matches the TileEntityElementalBasin class registered in preInit.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElementalBasin.class, new TileEntityElementalBasinRenderer());
	}
	@Override
	public void registerSound()
	{      	 
    } 
}
