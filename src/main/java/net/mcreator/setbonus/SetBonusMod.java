/*
 * Forge constructs this class under the "set_bonus" mod id, which sets up the mod's elements.
 */
package net.mcreator.setbonus;

import net.minecraftforge.fml.common.Mod;

@Mod("set_bonus")
public class SetBonusMod {
	public SetBonusMod() {
		new SetBonusModElements();
	}
}
