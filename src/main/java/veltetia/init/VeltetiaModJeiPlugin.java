/*
 * JEI plugin that shows ContraTypeRecipe recipes in their own category. It registers the category,
 * collects every recipe of ContraTypeRecipe.Type.INSTANCE from the client's recipe manager, and
 * adds them under ContraType_Type. It also marks the contra crafter's stack as the catalyst for
 * that type. The static ContraType_Type ties all three steps to the same category.
 */
package veltetia.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

import veltetia.jei_recipes.ContraTypeRecipe;
import veltetia.jei_recipes.ContraTypeRecipeCategory;

@JeiPlugin
public class VeltetiaModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("veltetia:jei_plugin");
	}

	/**
	 * Built from ContraTypeRecipeCategory.UID and the recipe class, so the recipes and the
	 * catalyst added below land in the category registered in registerCategories.
	 */
	public static RecipeType<ContraTypeRecipe> ContraType_Type = new RecipeType<ContraTypeRecipe>(ContraTypeRecipeCategory.UID, ContraTypeRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ContraTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's f_91073_ field. If that field is null, requireNonNull
		// throws a NullPointerException here instead of failing later.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<ContraTypeRecipe> ContraTypeRecipes = recipeManager.m_44013_(ContraTypeRecipe.Type.INSTANCE);
		registration.addRecipes(ContraType_Type, ContraTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is made from the block through m_5456_, the same call VeltetiaModTabs
		// uses for block entries.
		registration.addRecipeCatalyst(new ItemStack(VeltetiaModBlocks.CONTRA_CRAFTER.get().m_5456_()), ContraType_Type);
	}
}
