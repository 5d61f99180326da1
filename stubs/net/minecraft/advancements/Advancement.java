// Stand-in.
package net.minecraft.advancements;

public class Advancement {
	final String[] criteria;

	/**
	 * Only criterion names are kept here; the game's advancement also carries an id, display info,
	 * rewards and requirements.
	 */
	public Advancement(String... criteria) {
		this.criteria = criteria;
	}
}
