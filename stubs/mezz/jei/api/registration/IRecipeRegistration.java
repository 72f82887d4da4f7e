// JEI stand-in.
package mezz.jei.api.registration;
import java.util.List;
public interface IRecipeRegistration {
	void addRecipes(Object recipeType, List<?> recipes);
	void addIngredientInfo(List<?> ingredients, Object ingredientType, Object... descriptionComponents);
}
