/*
 * Awards the hmm:kill_dracula advancement to whoever made the kill, passed in under the
 * "sourceentity" key, when that entity is a server-side player, by granting each criterion the
 * progress object reports as remaining.
 */
package hmm.procedures;

import hmm.HmmModElements;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@HmmModElements.ModElement.Tag
public class DraculaDiesProcedure extends HmmModElements.ModElement {
	public DraculaDiesProcedure(HmmModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort, but only a missing key is reported, so a key
		// present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DraculaDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// ServerPlayerEntity already extends PlayerEntity, so only the second test decides; any
		// other killer gets nothing.
		if ((sourceentity instanceof PlayerEntity) && (sourceentity instanceof ServerPlayerEntity)) {
			Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("hmm:kill_dracula"));
			AdvancementProgress advancementprogress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
			// Grant every remaining criterion so the advancement completes
			if (!advancementprogress.func_192105_a()) {
				for (String s : advancementprogress.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, s);
			}
		}
	}
}
