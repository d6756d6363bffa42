/*
 * Creating the elements constructs the set-bonus procedure and passes it this object. ModElement
 * takes that owner and a sort id.
 */
package net.mcreator.setbonus;

import net.mcreator.setbonus.procedures.SetbonusTesterProcedure;

public class SetBonusModElements {
	public SetBonusModElements() {
		new SetbonusTesterProcedure(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(SetBonusModElements elements, int sortid) {
		}
	}
}
