/*
 * Defines the basin block, which creates a TileEntityElementalBasin for each placed block and
 * keeps the element in the block metadata, carried from item damage on placement through to the
 * dropped stack and the creative list.
 */
package src.lok_soulreaver.Blocks;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.lok_soulreaver.TileEntities.TileEntityElementalBasin;

public class BlockElementalBasin extends BlockContainer
{
	public BlockElementalBasin(Material material)
	{
		super(material);
		this.func_149663_c("elementalbasin");
		this.func_149658_d(LoK_SoulReaver.modid + ":elementalbasin");
		this.func_149647_a(LoK_SoulReaver.tabLoK_SoulReaver);
		this.func_149711_c(5.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityElementalBasin();
	}

	/**
	 * -1 leaves the drawing to TileEntityElementalBasinRenderer.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		// Not an opaque full cube, so faces of neighbouring blocks behind the thin basin are still
		// drawn.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * The metadata is the element, so a broken basin drops the basin of its own element.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Damage 0 to 7 must stay within ItemElementalBasin's eight element names, which it
		// indexes by damage.
		for (int i = 0; i < 8; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
