package src.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

/*
 * The block metadata selects the basin's element texture:
 *
 *   0x0 - Air
 *   0x1 - Fire
 *   0x2 - Water
 *   0x3 - Earth
 *   0x4 - Spirit
 *   0x5 - Light
 *   0x6 - Dark
 *   0x7 - Plain basin
 */
public class TileEntityElementalBasin extends TileEntity
{
	
	/**
	 * Holds no state; the renderer reads the element from block metadata.
	 */
	public TileEntityElementalBasin() {
	}
	
}
