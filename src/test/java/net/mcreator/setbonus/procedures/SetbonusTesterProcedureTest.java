/*
 * Tests the set-bonus procedure end to end. After the mod is loaded once, each case equips a fresh
 * player, posts one player tick on the Forge event bus and compares the player's effects as text.
 * One test calls executeProcedure directly to cover a missing entity and a non-player entity.
 */
package net.mcreator.setbonus.procedures;

import static net.minecraft.item.Items.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.setbonus.SetBonusMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;

public class SetbonusTesterProcedureTest {
	/**
	 * The tests expect the mod, built here once, to react to each player tick posted on
	 * MinecraftForge.EVENT_BUS.
	 */
	@BeforeClass
	public static void loadMod() {
		new SetBonusMod();
	}

	/**
	 * Slot i gets armor[i], so pieces go boots, leggings, chestplate, helmet. A new player per
	 * call keeps one case's effects out of the next.
	 */
	private static String tick(Phase phase, Item... armor) {
		PlayerEntity player = new PlayerEntity();
		for (int slot = 0; slot < armor.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// The text comes from the stub EffectInstance, where "speed 3" means amplifier 2.
		return player.func_70651_bq().toString();
	}

	@Test
	public void fullSetGetsItsEffectsAtTheEndOfATick() {
		assertEquals("[speed 3 for 100 ticks, jump_boost 1 for 100 ticks]", tick(Phase.END, field_151021_T, field_151026_S, field_151027_R, field_151024_Q));
	}

	@Test
	public void eachCombinationGetsExactlyItsEffects() {
		assertEquals("[speed 1 for 100 ticks, haste 3 for 100 ticks]", tick(Phase.END, field_151151_aj, field_151149_ai, field_151171_ah, field_151169_ag));
		assertEquals("[fire_resistance 1 for 100 ticks, regeneration 1 for 100 ticks, saturation 1 for 100 ticks]",
				tick(Phase.END, field_151029_X, field_151022_W, field_151023_V, field_151020_U));
		assertEquals("[strength 1 for 100 ticks, resistance 1 for 100 ticks]", tick(Phase.END, field_151167_ab, field_151165_aa, field_151030_Z, field_151028_Y));
		assertEquals("[regeneration 1 for 100 ticks, resistance 1 for 100 ticks]", tick(Phase.END, field_151175_af, field_151173_ae, field_151163_ad, field_151161_ac));
		// A mixed set also matches: leather boots, golden leggings, iron chestplate and diamond
		// helmet.
		assertEquals("[speed 3 for 100 ticks, regeneration 3 for 96 ticks]", tick(Phase.END, field_151021_T, field_151149_ai, field_151030_Z, field_151161_ac));
	}

	@Test
	public void partialOrMisplacedSetsAndTheStartOfATickGetNothing() {
		// With only three pieces the helmet slot stays empty, so no set matches.
		assertEquals("[]", tick(Phase.END, field_151021_T, field_151026_S, field_151027_R));
		// The leather set in reverse slot order gives nothing, so each piece must sit in its own
		// slot.
		assertEquals("[]", tick(Phase.END, field_151024_Q, field_151027_R, field_151026_S, field_151021_T));
		// The same full set at the START phase gives nothing.
		assertEquals("[]", tick(Phase.START, field_151021_T, field_151026_S, field_151027_R, field_151024_Q));
	}

	@Test
	public void missingOrNonPlayerEntityGetsNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Stderr goes to a buffer to catch the missing-dependency message. It is restored in
		// finally so a throw cannot leave it swapped.
		System.setErr(new PrintStream(err, true));
		try {
			SetbonusTesterProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure SetbonusTester!", err.toString().trim());
		// A LivingEntity that is not a player gets no effects.
		LivingEntity entity = new LivingEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SetbonusTesterProcedure.executeProcedure(dependencies);
		assertEquals("[]", entity.func_70651_bq().toString());
	}
}
