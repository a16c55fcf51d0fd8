package src.lok_soulreaver.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemElementalBasin extends ItemBlock
{
	/**
	 * Indexed by damage, in the order of the mapping in TileEntityElementalBasin.
	 */
	private static final String[] elements = {"air", "fire", "water", "earth", "spirit", "light", "dark", "plain"};

	public ItemElementalBasin(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	/**
	 * The stack's damage becomes the placed block's metadata.
	 */
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a() + "." + elements[stack.func_77960_j()];
	}
}
