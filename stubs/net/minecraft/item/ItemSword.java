// Stand-in for the host.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_150934_a = 4.0F + material.damage;
		func_77656_e(material.maxUses);
	}
}
