/*
 * Loads the mod on the client into a temporary game folder before each test, then checks what that
 * load left: proxy and renderers per side, the config file, creative tab order, registrations,
 * crafting, a placed and broken basin, vampire spawns and drops, and the GL11 calls of both
 * renderers. Each load empties the registries, so tests see only their own state.
 */
package src.lok_soulreaver;

import static org.junit.Assert.*;
import static src.lok_soulreaver.ModBase.LoK_SoulReaver.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import src.lok_soulreaver.Entities.EntityVampire;
import src.lok_soulreaver.Items.ItemElementalBasin;
import src.lok_soulreaver.ModBase.ClientProxy;
import src.lok_soulreaver.ModBase.CommonProxy;
import src.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.lok_soulreaver.Models.ModelVampire;
import src.lok_soulreaver.Renders.RenderMob;
import src.lok_soulreaver.Renders.TileEntityElementalBasinRenderer;
import src.lok_soulreaver.TileEntities.TileEntityElementalBasin;

public class LoK_SoulReaverTest {
	/**
	 * Indexed by basin damage, matching ItemElementalBasin's element order, so index 7 is the
	 * plain basin.
	 */
	private static final String[] ELEMENTS = {"air", "fire", "water", "earth", "spirit", "light", "dark", "plain"};

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();
	private final World world = new World();
	private Object mod;
	private ItemStack t;

	@Before
	public void load() throws Exception {
		mod = Loader.load(LoK_SoulReaver.class, Side.CLIENT, gameDir.getRoot());
		// One teeth stack fills every teeth cell, since craft compares only item and damage, not
		// identity.
		t = new ItemStack(VampireTeethItem, 1, 0);
		// The log is static, so calls from earlier tests or the load are dropped.
		GL11.log.clear();
	}

	private static String name(ItemStack stack) {
		// Null for a null stack, so a failed craft compares as null without throwing.
		return stack == null ? null : stack.func_77973_b().func_77667_c(stack);
	}

	private static ItemStack basin(int damage) {
		return new ItemStack(ElementalBasinBlock, 1, damage);
	}

	@Test
	public void loadsWithTheProxyAndRenderersOfItsSide() throws Exception {
		assertSame(mod, instance);
		assertSame(ClientProxy.class, proxy.getClass());
		assertSame(RenderMob.class, RenderingRegistry.renderers.get(EntityVampire.class).getClass());
		assertSame(TileEntityElementalBasinRenderer.class, ClientRegistry.renderers.get(TileEntityElementalBasin.class).getClass());
		// Reloading clears every registry before setting the server proxy, so empty renderer maps
		// show the server registers none.
		Loader.load(LoK_SoulReaver.class, Side.SERVER, gameDir.getRoot());
		assertSame(CommonProxy.class, proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty() && ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void preInitWritesTheConfigFile() {
		assertTrue(new File(gameDir.getRoot(), "config/lok_soulreaver.cfg").isFile());
	}

	@Test
	public void creativeTabShowsTheSwordAndListsEverySubItem() {
		assertSame(SoulReaverItem, tabLoK_SoulReaver.func_78016_d());
		List<ItemStack> stacks = new ArrayList<>();
		tabLoK_SoulReaver.func_78018_a(stacks);
		List<String> expected = new ArrayList<>();
		expected.add("item.soulreaver.0");
		expected.add("item.soulreaver.1");
		for (String element : ELEMENTS) expected.add("tile.elementalbasin." + element);
		expected.add("item.vampireteeth");
		// Names are consumed from the front in order; an extra stack makes remove(0) throw, and a
		// missing one leaves a name for the next check.
		for (ItemStack stack : stacks) assertEquals(expected.remove(0), name(stack));
		assertTrue(expected.isEmpty());
	}

	@Test
	public void registersItemsBlockAndTileEntity() {
		// Insertion-ordered keys fix the registration order too; the sword is stored under
		// soulreaveritems.
		assertEquals("[soulreaveritems, elementalbasin, vampireteeth]", GameRegistry.items.keySet().toString());
		assertSame(ItemElementalBasin.class, GameRegistry.items.get("elementalbasin").getClass());
		assertSame(ElementalBasinBlock, GameRegistry.blocks.get("elementalbasin"));
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityElementalBasin.class));
	}

	@Test
	public void craftsTheSwordAndUpgradesOnlyTheBaseSword() {
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 1, 0);
		ItemStack sword = new ItemStack(SoulReaverItem, 1, 0);
		assertEquals("item.soulreaver.0", name(GameRegistry.craft(t, null, null, t, null, null, new ItemStack(Items.field_151042_j, 1, 0), null, null)));
		// The base sword centred, tnt above and below it and teeth in the other six cells give
		// damage 1.
		assertEquals("item.soulreaver.1", name(GameRegistry.craft(t, tnt, t, t, sword, t, t, tnt, t)));
		// The same ring around the damage 1 sword gives nothing.
		assertNull(GameRegistry.craft(t, tnt, t, t, new ItemStack(SoulReaverItem, 1, 1), t, t, tnt, t));
	}

	@Test
	public void craftsThePlainBasinAndDyesItIntoEachElement() {
		// Seven teeth with the top and centre middle cells empty; dropping the bottom right tooth
		// gives nothing.
		assertEquals("tile.elementalbasin.plain", name(GameRegistry.craft(t, null, t, t, null, t, t, t, t)));
		assertNull(GameRegistry.craft(t, null, t, t, null, t, t, t, null));
		// Dye damage per element 0 to 6; the plain basin, 7, has none.
		int[] dyeOfElement = {8, 14, 6, 2, 7, 11, 5};
		for (int element = 0; element < 7; element++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, dyeOfElement[element]);
			// Element 1, for example, crafts dye damage 14 with basin(7) and expects
			// tile.elementalbasin.fire.
			assertEquals(name(basin(element)), name(GameRegistry.craft(null, dye, null, null, null, null, basin(7), null, null)));
		}
	}

	@Test
	public void placedBasinKeepsItsElementAndDropsItWhenBroken() {
		ItemStack fire = basin(1);
		// Used on face 1, the top of block 0,0,0, so the basin goes one above, at 0,1,0.
		fire.func_77973_b().func_77648_a(fire, null, world, 0, 0, 0, 1, 0.0F, 0.0F, 0.0F);
		assertEquals(1, world.func_72805_g(0, 1, 0));
		assertTrue(world.func_147438_o(0, 1, 0) instanceof TileEntityElementalBasin);
		world.destroyBlock(0, 1, 0);
		// The world is new per test, so the drop is the first loaded entity; its name shows the
		// metadata came back as damage.
		assertEquals("tile.elementalbasin.fire", name(((EntityItem) world.field_72996_f.get(0)).func_92059_d()));
	}

	@Test
	public void basinRendererBindsTheTextureOfEachElementAndDrawsTheModel() {
		for (int element = 0; element < 8; element++) {
			world.func_147465_d(element, 0, 0, ElementalBasinBlock, element, 3);
			GL11.log.clear();
			ClientRegistry.renderers.get(TileEntityElementalBasin.class).func_147500_a(world.func_147438_o(element, 0, 0), element, 0, 0, 0.0F);
			// Elements 0 to 6 use a suffixed texture; the plain basin uses the bare one.
			String texture = element < 7 ? "elementalbasin_" + ELEMENTS[element] : "elementalbasin";
			assertTrue(GL11.log.contains("glBindTexture[lok_soulreaver:textures/blocks/" + texture + ".png]"));
			// Ten boxes, one per part ModelElementalBasin draws: slot, symbol placement, eight
			// edges.
			assertEquals(10, GL11.log.stream().filter(call -> call.startsWith("drawBox")).count());
			assertEquals(0, GL11.depth);
		}
	}

	@Test
	public void vampireSpawnsOnlyInTheListedBiomesAndDropsTeeth() throws Exception {
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_150584_S.func_76747_a(EnumCreatureType.monster).get(0);
		assertEquals("EntityVampire 100 2-4", spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		// Another biome must list no monsters, so the spawn is not added everywhere.
		assertTrue(BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).isEmpty());
		assertEquals(0, (int) EntityRegistry.ids.get("Vampire"));
		((EntityVampire) EntityRegistry.create("Vampire", world)).die();
		assertSame(VampireTeethItem, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void vampireRendererSwingsDiagonalLimbsTogether() throws Exception {
		Render renderer = RenderingRegistry.renderers.get(EntityVampire.class);
		EntityVampire vampire = (EntityVampire) EntityRegistry.create("Vampire", world);
		renderer.func_76986_a(vampire, 0, 0, 0, 0.0F, 0.0F);
		assertTrue(GL11.log.contains("glBindTexture[lok_soulreaver:textures/entity/vampire.png]"));
		assertArrayEquals(new float[] {0, 0, 0, 0}, limbs(renderer), 1.0E-6F);
		vampire.field_70721_aZ = 0.5F;
		renderer.func_76986_a(vampire, 0, 0, 0, 0.0F, 0.0F);
		// With field_70721_aZ at 0.5, left arm and right leg reach -0.7 and the other two 0.7:
		// diagonal limbs swing together.
		assertArrayEquals(new float[] {-0.7F, 0.7F, 0.7F, -0.7F}, limbs(renderer), 1.0E-6F);
	}

	/** The swing angles of the left arm, right arm, left leg and right leg. */
	private static float[] limbs(Render renderer) throws Exception {
		// Reflection reads field_77045_g, the model that RendererLivingEntity holds for this
		// renderer.
		Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		String[] limbs = {"LEFTARM", "RIGHTARM", "LEFTLEG", "RIGHTLEG"};
		float[] angles = new float[4];
		for (int i = 0; i < 4; i++) {
			Field part = ModelVampire.class.getDeclaredField(limbs[i]);
			part.setAccessible(true);
			angles[i] = ((ModelRenderer) part.get(model.get(renderer))).field_78795_f;
		}
		return angles;
	}
}
