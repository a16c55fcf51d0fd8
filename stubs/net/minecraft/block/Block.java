// Stand-in for the host.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	private final Random rand = new Random();
	private String name;
	private CreativeTabs tab;

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Discards the hardness; Minecraft stores it and raises resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** The tab the block's item is shown in. */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149692_a(int metadata) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops what the block gives for that metadata as an item in the world. */
	public void func_149697_b(World world, int x, int y, int z, int metadata, int fortune) {
		Item item = func_149650_a(metadata, rand, fortune);
		if (item != null) world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item, 1, func_149692_a(metadata))));
	}
}
