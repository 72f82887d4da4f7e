// JEI stand-in.
package mezz.jei.api.gui.builder;
public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(Object role, int x, int y);
}
