package src.lok_soulreaver.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import src.lok_soulreaver.ModBase.LoK_SoulReaver;

public class EntityVampire extends EntityMob
{
	public EntityVampire(World world)
	{
		super(world);
	}

	/**
	 * The vampire is the only source of the teeth that every recipe needs.
	 */
	@Override
	protected Item func_146068_u()
	{
		return LoK_SoulReaver.VampireTeethItem;
	}
}
