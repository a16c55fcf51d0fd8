// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Sets the block and its metadata; a BlockContainer gets a new tile entity there. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and every position is accepted, unlike the game, which returns false
		// outside the world's coordinate and height range and uses flags to send block updates and
		// client notices.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tiles.remove(at(x, y, z));
		if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(at(x, y, z), 0);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(at(x, y, z), tile);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Breaks the block: on the host side it drops what the block gives, then the place is empty. */
	public void destroyBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		if (block != null && !field_72995_K) block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		tiles.remove(at(x, y, z));
	}
}
