// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;

	/**
	 * The raw string is kept without namespace parsing or validation.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
