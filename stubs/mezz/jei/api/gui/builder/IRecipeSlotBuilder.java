// JEI stand-in.
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Object ingredient);
	IRecipeSlotBuilder addItemStack(Object itemStack);
}
