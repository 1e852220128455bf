/*
 * Defines the empty harpoon gun item and, in a static block, passes it with 446 and
 * "EmptyHarpoonGun" to Item.field_150901_e.func_148756_a. load adds its crafting recipe. The
 * static block runs when DeepSeaDiving constructs this class, so item exists before load is
 * called. mcreator_harpoonGun hands a stack of this item back after firing, which also initializes
 * this class if that has not happened. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emptyHarpoonGun {
	/**
	 * The 'X' cells have no entry in the list and stay empty. The two field_151100_aR stacks
	 * differ only by damage value, 11 and 0, so they are distinct ingredients.
	 */
	public void load() {
		// Each pattern character maps to the ItemStack after it; mcreator_airTank.item is read
		// when this runs.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X" ,"345" ,"X78",'0', new ItemStack(Items.field_151100_aR, 1, 11),'1', new ItemStack(Items.field_151042_j, 1),'3', new ItemStack(mcreator_airTank.item, 1),'4', new ItemStack(Items.field_151031_f, 1),'5', new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Items.field_151055_y, 1),'8', new ItemStack(Items.field_151100_aR, 1, 0)
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so DeepSeaDiving.getBurnTime moves on to the next element.
	 */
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

	public static Item item;
	static {
		EnumHelper.addToolMaterial("EMPTYHARPOONGUN", 0, 100, 2.0F, 0.0F, 0);
		// The anonymous subclass has no overrides, so the item behaves exactly as
		// ItemEmptyHarpoonGun.
		item = (new ItemEmptyHarpoonGun() {
				}
				).func_77655_b("EmptyHarpoonGun").func_111206_d("Harpoon Gun Empty");

		// Runs once when the class is first used, so item is set before load() builds the recipe
		// that outputs it.
		Item.field_150901_e.func_148756_a(446, "EmptyHarpoonGun", item);
	}

	/**
	 * The constructor passes 100 to func_77656_e and 1 to func_77625_d, and places the item in
	 * CreativeTabs.field_78040_i.
	 */
	static class ItemEmptyHarpoonGun extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 2.0F;

		protected ItemEmptyHarpoonGun() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * blocksEffectiveAgainst is empty, so the loop never runs and every block gets 0.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}

			return 0.0F;
		}

		/**
		 * Passes 2 and the third argument to the stack's func_77972_a, then returns true;
		 * func_150894_a below does the same with 1.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}

}
