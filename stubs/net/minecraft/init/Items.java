// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered plain Items; Minecraft's Items are read from the item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
}
