// Stand-in for the host: the start, loading a mod as the game would.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** Arguments: the mod class, the side (client by default), the game folder (run by default). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		File gameDir = new File(args.length > 2 ? args[2] : "run");
		load(modClass, side, gameDir);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side + " side in " + gameDir);
		for (Field field : modClass.getDeclaredFields()) if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + name(field.get(null).getClass()));
		print("item", GameRegistry.items);
		print("block", GameRegistry.blocks);
		print("tile entity", GameRegistry.tileEntities);
		print("entity", EntityRegistry.entities);
		print("entity id", EntityRegistry.ids);
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type))
					System.out.println("spawn in " + biome.name + ": " + type + " " + name(e.field_76300_b) + ", weight " + e.field_76292_a + ", groups " + e.field_76301_c + "-" + e.field_76299_d);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		print("renderer", RenderingRegistry.renderers);
		print("renderer", ClientRegistry.renderers);
	}

	private static void print(String what, Map<?, ?> registry) {
		registry.forEach((key, value) -> System.out.println(what + " " + name(key) + ": " + name(value)));
	}

	private static String name(Object o) {
		return o instanceof Class ? ((Class<?>) o).getSimpleName() : o instanceof String || o instanceof Integer ? o.toString() : name(o.getClass());
	}

	/** Creates the mod, sets its instance and its proxy for the side, then runs pre-init, init and post-init. */
	public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception {
		// Empties the registries on every call so each load starts from nothing; FML loads mods
		// once per run and keeps no such reset.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.ids.clear();
		ClientRegistry.renderers.clear();
		RenderingRegistry.renderers.clear();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Fills every @Mod.Instance field whatever its value, whereas FML reads the value as
			// the modid whose instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(instance, event);
		return instance;
	}
}
