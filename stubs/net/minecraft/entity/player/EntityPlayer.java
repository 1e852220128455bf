// Stand-in for Minecraft's EntityPlayer: a living entity with an inventory, and the stacks it
// dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public void func_71019_a(ItemStack stack, boolean scatter) {
		dropped.add(stack);
	}
}
