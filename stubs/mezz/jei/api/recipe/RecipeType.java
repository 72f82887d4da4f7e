// JEI stand-in.
package mezz.jei.api.recipe;
public record RecipeType<T>(Object getUid, Class<? extends T> getRecipeClass) {}
