/*
 * Defines the loaded harpoon gun, whose func_77659_a override swaps the gun for an empty one and
 * fires an arrow. The static block builds an anonymous ItemHarpoonGun subclass and passes it with
 * 447 and "HarpoonGun" to Item.field_150901_e.func_148756_a. load adds no recipe in this class,
 * and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_harpoonGun {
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

	public static Item item;
	static {
		EnumHelper.addToolMaterial("HARPOONGUN", 0, 100, 4.0F, 0.0F, 2);
		item = (new ItemHarpoonGun() {
			// Order matters: the empty gun is handed out before func_146026_a is called with this
			// class's item, and the arrow is built last.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);

				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Both instanceof tests always pass when reached, because entity is declared
				// EntityPlayer and was already dereferenced above.
				if (entity instanceof EntityPlayer) {
					ItemStack emptyGun = new ItemStack(mcreator_emptyHarpoonGun.item, 1);
					// If func_70441_a returns false, the same stack is passed to func_71019_a with
					// false instead.
					if (!entity.field_71071_by.func_70441_a(emptyGun))
						entity.func_71019_a(emptyGun, false);
				}

				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_harpoonGun.item);
				}
          

				// The arrow takes 2.0F in its constructor, then 2 through func_70239_b and 1
				// through func_70240_a, before the "random.bow" call with 1.0F and 1.2142856F.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
				// Only func_72838_d is limited to field_72995_K being false; the sound and
				// inventory steps above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				} 

				// Returns the same stack object that was passed in.
				return itemstack;
			}
		}
				).func_77655_b("HarpoonGun").func_111206_d("Harpoon Gun");

		Item.field_150901_e.func_148756_a(447, "HarpoonGun", item);
	}

	/**
	 * Same body as mcreator_emptyHarpoonGun.ItemEmptyHarpoonGun except for efficiency 4.0F and 2
	 * from func_77619_b. blocksEffectiveAgainst is empty, so func_150893_a returns 0.0F for every
	 * block.
	 */
	static class ItemHarpoonGun extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemHarpoonGun() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}

			return 0.0F;
		}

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
			return 2;
		}
	}

}
