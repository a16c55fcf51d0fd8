// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Plain block here; Minecraft's explodes.
	 */
	public static final Block field_150335_W = new Block(new Material()) {}.func_149663_c("tnt");

	static {
		Item.blockItems.put(field_150335_W, new ItemBlock(field_150335_W));
	}
}
