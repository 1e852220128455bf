// Stand-in for Minecraft's InventoryPlayer: a list of stacks, at most 36 (its main slots).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.size() < 36 && stacks.add(stack);
	}

	// Takes one of the item from the first stack that holds it; an emptied stack is removed.
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item) {
				if (--stack.count == 0)
					stacks.remove(stack);
				return true;
			}
		}
		return false;
	}
}
