/*
 * On load, registers a shaped recipe that makes one air tank from four of one item around a
 * different centre item, corners left empty; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tankRecipe {
	public void load() {
		// Keys 1, 3, 5 and 7 are the edge slots and 4 the centre; the unkeyed X corners must stay
		// empty. Reading mcreator_airTank.item loads that class, registering the tank first.
		GameRegistry.addRecipe(new ItemStack(mcreator_airTank.item, 1), new Object[] { "X1X" ,"345" ,"X7X",'1', new ItemStack(Items.field_151042_j, 1),'3', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(Items.field_151133_ar, 1),'5', new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Items.field_151042_j, 1)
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
