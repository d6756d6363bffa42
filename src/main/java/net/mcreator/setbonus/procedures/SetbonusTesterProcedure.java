/*
 * Grants potion effects to players who wear one of several fixed four-piece armor combinations,
 * checked on every player tick. The constructor registers the instance on the Forge event bus.
 * onPlayerTick packs the player, its world, its truncated coordinates and the event into a
 * dependency map. executeProcedure reads only the entity from that map, tests its four armor slots
 * against six fixed item combinations and applies the effects of the combination that matches. No
 * state is kept between calls, and each tick reads the armor afresh.
 */
package net.mcreator.setbonus.procedures;

import java.util.HashMap;

import net.mcreator.setbonus.SetBonusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SetBonusModElements.ModElement.Tag
public class SetbonusTesterProcedure extends SetBonusModElements.ModElement {
	/**
	 * Registering on the event bus is what lets onPlayerTick receive tick events; without it,
	 * executeProcedure runs only when something calls it directly.
	 */
	public SetbonusTesterProcedure(SetBonusModElements instance) {
		super(instance, 1);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the entity under the key "entity" and ignores every other entry. It returns without
	 * effect when that key is absent or maps to null, since HashMap.get returns null in both
	 * cases.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetbonusTester!");
			return;
		}
		// Armor slots are read only for players; any other entity gets the empty stack in every
		// slot, and the onPlayerTick path only ever supplies players. What func_77973_b returns is
		// compared with ==, by reference, not with equals.
		Entity entity = (Entity) dependencies.get("entity");
		// Each full armor combination grants its effects; armor slot 0 holds the boots, slot 3 the helmet.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151021_T,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151026_S, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151027_R, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151024_Q, (int) (1)).func_77973_b()) {
			// Amplifiers count from zero, so 2 gives the third level and 0 the first. The 100-tick
			// duration is five seconds at the normal 20 ticks per second, far longer than the
			// one-tick gap between calls, so a fresh instance is applied on every tick while the
			// set stays worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100, (int) 0));
		}
		// The blocks are independent ifs with no else. Each slot holds one item and no two
		// combinations share all four items, so at most one block fires per call.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151151_aj,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151149_ai, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151171_ah, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151169_ag, (int) (1)).func_77973_b()) {
			// As in every block, each slot must hold one exact item, so swapping any single piece
			// for another item makes the whole check fail.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 2));
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151029_X,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151022_W, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151023_V, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151020_U, (int) (1)).func_77973_b()) {
			// This combination is the only one that applies three effect instances, each at the
			// first level for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 100, (int) 0));
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151167_ab,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151165_aa, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151030_Z, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151028_Y, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0));
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151175_af,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151163_ad, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151161_ac, (int) (1)).func_77973_b()) {
			// Both effects here also appear in other blocks. Because at most one block fires per
			// call, the same effect is never applied twice in one tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0));
		}
		// Mixes pieces from the other combinations: the slot 0 item of the first block, the slot 1
		// item of the second, the slot 2 item of the fourth and the slot 3 item of the fifth.
		// Wearing this mix fails the other five checks, so only this block applies.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151021_T,
				(int) (1)).func_77973_b() && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151149_ai, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151030_Z, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151161_ac, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 2));
			// This effect lasts 96 ticks rather than 100, at the third level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 96, (int) 2));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both the START and END phase of each tick; filtering on END
		// runs the procedure once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a player at x = -3.7 is recorded as -3, not -4.
			// These coordinates, the world and the event go into the map, but executeProcedure
			// reads only the entity.
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();
			// A new map is built for each tick and handed straight to executeProcedure; nothing is
			// stored on the instance.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
