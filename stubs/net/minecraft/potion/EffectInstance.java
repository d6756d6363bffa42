/* Stand-in for Minecraft's EffectInstance: an effect, its duration in ticks and its amplifier. */
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
