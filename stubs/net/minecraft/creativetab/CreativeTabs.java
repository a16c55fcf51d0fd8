// Stand-in for the host.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, joins no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
	}
}
