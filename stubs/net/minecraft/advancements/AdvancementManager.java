// Stand-in.
package net.minecraft.advancements;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager extends HashMap<String, Advancement> {
	public Advancement func_192778_a(ResourceLocation id) {
		// Keyed by the plain id string in this stub.
		return get(id.id);
	}
}
