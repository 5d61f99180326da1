// Plays Minecraft's part: a player kills Dracula.
import net.minecraft.advancements.Advancement;
var player = new net.minecraft.entity.player.ServerPlayerEntity();
var advancement = new Advancement("killed_dracula");
player.field_71133_b.func_191949_aK().put("hmm:kill_dracula", advancement);
hmm.procedures.DraculaDiesProcedure.executeProcedure(Map.of("sourceentity", player));
System.out.println(player.func_192039_O().func_192747_a(advancement).func_192105_a());
/exit
