/* Stand-in for Minecraft's Item: a kind of item, by its game name. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
