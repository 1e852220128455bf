/*
 * Creates the four scuba armor pieces from one shared armor material and registers them under ids
 * 440 to 443 when the class is first loaded; load and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_scubaGear {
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

	// The boots are the flippers.
	public static Item helmet, body, legs, boots;
	static {
		// Forge adds this material to the enum at runtime: durability factor 15, enchantability 9,
		// and per armor type a damage reduction of 1, 3, 2 and 1 for helmet, body, legs and
		// flippers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SCUBAGEAR", 15, new int[]{1, 3, 2, 1}, 9);
		// The last constructor argument is the armor type, 0 to 3 for helmet, body, legs and
		// boots; it picks the slot the piece fits and its entry in the reduction array.
		helmet = (new ItemArmor(material, 0, 0)).func_77655_b("ScubaHelmet").func_111206_d("Scuba Helmet").func_77637_a(CreativeTabs.field_78037_j);
		body = (new ItemArmor(material, 0, 1)).func_77655_b("ScubaBody").func_111206_d("Scuba Body").func_77637_a(CreativeTabs.field_78037_j);
		legs = (new ItemArmor(material, 0, 2)).func_77655_b("ScubaLegs").func_111206_d("Scuba Legs").func_77637_a(CreativeTabs.field_78037_j);
		boots = (new ItemArmor(material, 0, 3)).func_77655_b("Flippers").func_111206_d("Flippers").func_77637_a(CreativeTabs.field_78037_j);

		Item.field_150901_e.func_148756_a(440, "ScubaHelmet", helmet);
		Item.field_150901_e.func_148756_a(441, "ScubaBody", body);
		Item.field_150901_e.func_148756_a(442, "ScubaLegs", legs);
		Item.field_150901_e.func_148756_a(443, "Flippers", boots);
	}

}
