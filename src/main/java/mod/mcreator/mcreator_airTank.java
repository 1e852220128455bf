/*
 * Defines the air tank item and registers it in the item registry under id 445 and name AirTank
 * when the class is first loaded, not when load runs; its hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_airTank {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Must stay above the static block: static initializers run in textual order, so moving this
	 * below it would register null.
	 */
	public static Item item = new ItemairTank();
	static {
		Item.field_150901_e.func_148756_a(445, "AirTank", item);
	}

	static class ItemairTank extends Item {
		public ItemairTank() {
			super();
			this.func_77656_e(0);
			this.func_77655_b("AirTank");
			this.func_111206_d("AirTank");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
	}

}
