/*
 * Registers, in load, a shaped recipe for one pair of flippers, the boots item of the scuba gear;
 * its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_flipperRecipe {
	public void load() {
		// Keys 0, 2, 3 and 5 share one item and 6 and 8 another; X has no key, so the middle
		// column stays empty. Reading mcreator_scubaGear.boots loads that class if needed, which
		// registers its four armor items first.
		GameRegistry.addRecipe(new ItemStack(mcreator_scubaGear.boots, 1), new Object[] { "0X2" ,"3X5" ,"6X8",'0', new ItemStack(Items.field_151116_aA, 1),'2', new ItemStack(Items.field_151116_aA, 1),'3', new ItemStack(Items.field_151116_aA, 1),'5', new ItemStack(Items.field_151116_aA, 1),'6', new ItemStack(Items.field_151123_aH, 1),'8', new ItemStack(Items.field_151123_aH, 1)
				});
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

}
