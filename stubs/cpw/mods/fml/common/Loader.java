// Stand-in for FML's loader: loads mod.mcreator.DeepSeaDiving on the side named by the first
// argument (client or server), as FML does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + f.get(null).getClass().getName());
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue() + " " + ((Item) Item.field_150901_e.objects.get(e.getValue())).func_77658_a());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + output.count + " x " + output.item.func_77658_a());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + e.getKey().getClass().getName() + ", weight " + e.getValue());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler: " + handler.getClass().getName());
		for (Object subscriber : MinecraftForge.EVENT_BUS.subscribers)
			System.out.println("event subscriber: " + subscriber.getClass().getName());
	}

	// Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then runs its
	// @Mod.EventHandler methods: pre-init, init, server starting.
	public static Object load(String side) throws Exception {
		boolean client = side.equals("client");
		FMLCommonHandler.instance().effectiveSide = client ? Side.CLIENT : Side.SERVER;
		Class<?> modClass = Class.forName("mod.mcreator.DeepSeaDiving");
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The three events are fired back to back in this one call and carry no data; in FML the
		// server-starting event comes only when a server starts, after pre-init and init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
}
