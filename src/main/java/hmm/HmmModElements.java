/*
 * Declares a nested element class with an empty nested marker annotation.
 */
package hmm;

public class HmmModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(HmmModElements elements, int sortid) {
		}
	}
}
