/*
 * Defines the Soul Reaver sword, whose damage value picks one of two named subtypes shown in the
 * mod's creative tab.
 */
package src.lok_soulreaver.Items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import src.lok_soulreaver.ModBase.LoK_SoulReaver;

public class ItemSoulReaver extends ItemSword
{
	/**
	 * Damage 0 is the base sword and damage 1 the upgraded one, so the damage is a subtype.
	 */
	public ItemSoulReaver(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("soulreaver");
		this.func_111206_d(LoK_SoulReaver.modid + ":soulreaver");
		this.func_77637_a(LoK_SoulReaver.tabLoK_SoulReaver);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Appends the damage number to item.soulreaver, so damage 1 gives item.soulreaver.1; any
		// damage, listed or not, is named this way.
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
