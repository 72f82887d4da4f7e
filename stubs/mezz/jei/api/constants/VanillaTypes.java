// JEI stand-in.
package mezz.jei.api.constants;
public interface VanillaTypes {
	/**
	 * A plain string here; in JEI this is an ingredient type for item stacks.
	 */
	Object ITEM_STACK = "item_stack";
}
