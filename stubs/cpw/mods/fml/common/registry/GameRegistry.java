// Stand-in for the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item item = itemClass.getConstructor(Block.class).newInstance(block);
			Item.blockItems.put(block, item);
			items.put(name, item);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create " + itemClass, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
		tileEntities.put(id, tileClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/** Rows of strings, then pairs of a char and its ingredient; a char with no pair is an empty cell. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		// Takes rows only as separate String arguments; Minecraft's recipe builder also accepts
		// them as one String array.
		int height = 0;
		while (params[height] instanceof String) height++;
		int width = ((String) params[0]).length();
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2) keys.put((Character) params[i], stack(params[i + 1]));
		ItemStack[] cells = new ItemStack[width * height];
		for (int i = 0; i < cells.length; i++) cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] inputs = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) inputs[i] = stack(params[i]);
		recipes.add(new Recipe(output, 0, inputs));
	}

	/** The output of the first recipe that matches the 3x3 grid, given row by row (null is empty), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) if (recipe.matches(grid)) return recipe.output.func_77946_l();
		return null;
	}

	/** A plain Item or Block stands for damage 0. */
	private static ItemStack stack(Object o) {
		if (o instanceof Item) return new ItemStack((Item) o, 1, 0);
		if (o instanceof Block) return new ItemStack((Block) o, 1, 0);
		return (ItemStack) o;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		// Damage must match exactly; Minecraft's recipes treat ingredient damage 32767 as any
		// damage.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	/** A shaped recipe of width and cells, or a shapeless one (width 0) of ingredients. */
	public static class Recipe {
		final ItemStack output;
		final int width;
		final ItemStack[] inputs;

		Recipe(ItemStack output, int width, ItemStack[] inputs) {
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> needed = new ArrayList<>(Arrays.asList(inputs));
				for (ItemStack cell : grid) {
					if (cell == null) continue;
					int i = 0;
					while (i < needed.size() && !same(needed.get(i), cell)) i++;
					if (i == needed.size()) return false;
					needed.remove(i);
				}
				return needed.isEmpty();
			}
			int height = inputs.length / width;
			// Tries only the pattern as written; Minecraft's shaped recipes also match its
			// left-right mirror.
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++) if (matchesAt(grid, dx, dy)) return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - dx, y = i / 3 - dy;
				boolean inside = x >= 0 && x < width && y >= 0 && y < inputs.length / width;
				if (!same(inside ? inputs[y * width + x] : null, grid[i])) return false;
			}
			return true;
		}
	}
}
