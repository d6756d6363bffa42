/* Stand-in for the game: loads the mod as Forge does, puts the named armor on a player (boots, leggings, chestplate, helmet), ticks it once and prints its effects. */
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.setbonus.SetBonusMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Main {
	public static void main(String[] args) throws IllegalAccessException {
		new SetBonusMod();
		PlayerEntity player = new PlayerEntity();
		for (int slot = 0; slot < args.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(item(args[slot]), 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println(effect);
		if (player.func_70651_bq().isEmpty())
			System.out.println("no effects");
	}

	private static Item item(String name) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null).toString().equals(name))
				return (Item) field.get(null);
		System.err.println("Unknown armor: " + name);
		System.exit(1);
		return null;
	}
}
