/*
 * On load, registers a shaped recipe that makes one loaded harpoon gun from one harpoon and one
 * empty harpoon gun; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_harpoonGunRecipe {
	/**
	 * Pattern X1X, X4X, XXX puts the harpoon top middle and the empty gun in the centre; every X
	 * is unkeyed, so the other seven slots must be empty.
	 */
	public void load() {
		// Reloads the gun that firing emptied.
		GameRegistry.addRecipe(new ItemStack(mcreator_harpoonGun.item, 1), new Object[] { "X1X" ,"X4X" ,"XXX",'1', new ItemStack(mcreator_harpoon.item, 1),'4', new ItemStack(mcreator_emptyHarpoonGun.item, 1)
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
