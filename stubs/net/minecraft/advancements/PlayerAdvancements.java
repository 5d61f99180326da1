// Stand-in.
package net.minecraft.advancements;

import java.util.HashMap;

public class PlayerAdvancements extends HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Here this only removes the criterion; the game's version also returns a flag and grants
	 * rewards.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remove(criterion);
	}
}
