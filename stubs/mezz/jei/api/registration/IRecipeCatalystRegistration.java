// JEI stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object ingredient, Object... recipeTypes);
}
