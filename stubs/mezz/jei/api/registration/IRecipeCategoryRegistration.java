// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.helpers.IJeiHelpers;
public interface IRecipeCategoryRegistration {
	void addRecipeCategories(Object... recipeCategories);
	IJeiHelpers getJeiHelpers();
}
