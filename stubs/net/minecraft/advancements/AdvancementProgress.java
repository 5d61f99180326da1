// Stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress extends ArrayList<String> {
	AdvancementProgress(Advancement advancement) {
		super(List.of(advancement.criteria));
	}

	/**
	 * Done once no criterion remains; the game instead checks each requirement group.
	 */
	public boolean func_192105_a() {
		return isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(this);
	}
}
