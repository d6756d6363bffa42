/* Stand-in for Minecraft's PlayerInventory: the four armor slots, 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
