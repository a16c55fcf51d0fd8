/*
 * Defines the plain teeth item, with a name, texture and place in the mod's creative tab.
 */
package src.lok_soulreaver.Items;

import net.minecraft.item.Item;

import src.lok_soulreaver.ModBase.LoK_SoulReaver;

public class ItemVampireTeeth extends Item
{
	public ItemVampireTeeth()
	{
		this.func_77655_b("vampireteeth");
		this.func_111206_d(LoK_SoulReaver.modid + ":vampireteeth");
		this.func_77637_a(LoK_SoulReaver.tabLoK_SoulReaver);
	}
}
