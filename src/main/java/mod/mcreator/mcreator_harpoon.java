/*
 * Defines the harpoon item and, in a static block, passes it with 444 and "Harpoon" to
 * Item.field_150901_e.func_148756_a. load adds a recipe giving four harpoons from five stacks of
 * Items.field_151042_j. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_harpoon {
	public void load() {
		// The 'X' cells have no mapping and stay empty, so the five ingredients fill the top-left
		// two-by-two block plus the bottom-right cell.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] { "01X" ,"34X" ,"XX8",'0', new ItemStack(Items.field_151042_j, 1),'1', new ItemStack(Items.field_151042_j, 1),'3', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(Items.field_151042_j, 1),'8', new ItemStack(Items.field_151042_j, 1)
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

	/**
	 * This initializer runs before the static block below because it comes first in the text, so
	 * item is non-null when passed on.
	 */
	public static Item item = new Itemharpoon(444);
	static {
		Item.field_150901_e.func_148756_a(444, "Harpoon", item);
	}

	static class Itemharpoon extends Item {
		public Itemharpoon(int par1) {
			super();
			this.func_77656_e(0);
			// Sets the inherited field directly to 16 rather than through a setter call.
			this.field_77777_bU = 16;
			this.func_77655_b("Harpoon");
			this.func_111206_d("Harpoon");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1.0F for every block, whatever the stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
   
	}

}
