/*
 * Mod entry point that builds and registers the sword, the basin block with its tile entity, the
 * teeth item, their crafting recipes and the vampire mob. The loader calls preInit first, which
 * reads the config, creates the creative tab and the objects into static fields, registers them,
 * and then adds recipes that take those fields. load then runs the side-specific proxy's render
 * setup and registers the vampire entity with spawns in the biomes array. The static fields are
 * shared state that the tab and the recipes read, so they are null until preInit has run.
 */
package src.lok_soulreaver.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

import src.lok_soulreaver.Blocks.BlockElementalBasin;
import src.lok_soulreaver.Entities.EntityVampire;
import src.lok_soulreaver.Items.ItemElementalBasin;
import src.lok_soulreaver.Items.ItemSoulReaver;
import src.lok_soulreaver.Items.ItemVampireTeeth;
import src.lok_soulreaver.TileEntities.TileEntityElementalBasin;

@Mod(modid = LoK_SoulReaver.modid, name = "LoK SoulReaver", version = "0.4.0(Beta)")
public class LoK_SoulReaver
{
	public static final String modid = "lok_soulreaver";
	
	/**
	 * Built when the class loads, so it exists before preInit hands it to ItemSoulReaver.
	 */
	static Item.ToolMaterial soulreaverMaterial = EnumHelper.addToolMaterial("soulreaverMaterial", 2, 1000, 7, 3, 0);
	
	//Item and blocks
	public static CreativeTabs tabLoK_SoulReaver;
	/**
	 * These are filled in preInit and stay null before it runs.
	 */
	public static ItemSword SoulReaverItem;
	public static Block ElementalBasinBlock;
	public static Item VampireTeethItem;
	
	//Register mod
	@Mod.Instance(LoK_SoulReaver.modid)
	public static LoK_SoulReaver instance;
	
	//client side
		@SidedProxy(clientSide = "src.lok_soulreaver.ModBase.ClientProxy", serverSide = "src.lok_soulreaver.ModBase.CommonProxy")
		public static CommonProxy proxy;
	
	/**
	 * Order matters here: the config is read first, objects must exist before they are registered,
	 * and recipes come last because they take the static fields, which would still be null
	 * earlier.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		
		LoK_SoulReaverConfig.addConfig(event);

		// The icon method reads SoulReaverItem when it is called, not when the tab is built, so
		// creating the tab before the sword is fine.
		tabLoK_SoulReaver = new CreativeTabs("tabLoK_SoulReaver")
		{
			public Item func_78016_d() //getTabIconItem
			{
		        return LoK_SoulReaver.SoulReaverItem;
		    }
		};
		//Setup Items
		SoulReaverItem = new ItemSoulReaver(soulreaverMaterial);
		
		//Setup Blocks
		ElementalBasinBlock = new BlockElementalBasin(Material.field_151573_f);
		
		//Setup Ingredients
		VampireTeethItem = new ItemVampireTeeth();
		
		//register sword
		GameRegistry.registerItem(SoulReaverItem, "soulreaveritems");
		
		//register Blocks
		GameRegistry.registerBlock(ElementalBasinBlock, ItemElementalBasin.class, "elementalbasin");
		GameRegistry.registerTileEntity(TileEntityElementalBasin.class, "TileEntityElementalBasin");
		
		//Resgister Ingredients
		GameRegistry.registerItem(VampireTeethItem, "vampireteeth");
		
		//Sword recipes
		GameRegistry.addShapedRecipe(new ItemStack(SoulReaverItem, 1, 0),new Object[]{
			"X",
			"X",
			"P",
			'X', VampireTeethItem,
			'P', Items.field_151042_j
			});
		// Upgrade recipe: the metadata-0 sword in the centre, teeth down both sides and
		// Blocks.field_150335_W above and below it give the sword with metadata 1.
		GameRegistry.addRecipe(new ItemStack(SoulReaverItem, 1, 1),new Object[]{
			"XAX",
			"XPX",
			"XAX",
			'X', VampireTeethItem,
			'A', Blocks.field_150335_W,
			'P', new ItemStack(SoulReaverItem, 1, 0)
			});
		
		//basin
		GameRegistry.addRecipe(new ItemStack(ElementalBasinBlock, 1, 7),new Object[]{
			"XOX",
			"XOX",
			"XXX",
			'X', VampireTeethItem
			});
		// Each shapeless recipe turns the metadata-7 basin plus one Items.field_151100_aR of a
		// given damage into another basin variant: damage 5 gives 6, 11 gives 5, 7 gives 4, 2
		// gives 3, 6 gives 2, 14 gives 1 and 8 gives 0.
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 6),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 5),
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 5),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 11),
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 4),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 7),
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 3),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 2),
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 2),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 6),
			
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 1),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 14),
			});
		GameRegistry.addShapelessRecipe(new ItemStack(ElementalBasinBlock, 1, 0),new Object[]{
			new ItemStack(ElementalBasinBlock, 1, 7),
			new ItemStack(Items.field_151100_aR, 1, 8),
			});
    }
    /**
     * Biomes where the vampire may spawn, passed whole to addSpawn in load.
     */
    public static BiomeGenBase[] biomes = {
    	 BiomeGenBase.field_76772_c,
    	 BiomeGenBase.field_150583_P,
    	 BiomeGenBase.field_76769_d,
    	 BiomeGenBase.field_76770_e,
    	 BiomeGenBase.field_76767_f,
    	 BiomeGenBase.field_76768_g,
    	 BiomeGenBase.field_76780_h,
    	 BiomeGenBase.field_150584_S,
    };
	/**
	 * Runs after preInit; the proxy call sets up renderers only on the client, because the
	 * server's CommonProxy does nothing.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {		
		proxy.registerRenderThings();
		
		// Entity id 0 is counted within this mod and must stay unique among its entities; instance
		// ties the entity to this mod.
		EntityRegistry.registerModEntity(EntityVampire.class, "Vampire", 0, instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityVampire.class, 100, 2, 4, EnumCreatureType.monster, biomes);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
