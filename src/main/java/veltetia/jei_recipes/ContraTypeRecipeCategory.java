/*
 * Describes how JEI shows a ContraTypeRecipe: a 176 by 166 background cut from a GUI texture, an
 * icon drawn from the CONTRA_CRAFTER block's item, a fixed title and a slot layout. setRecipe puts
 * the first nine ingredients in a three by three grid, the tenth to the right of the grid and the
 * output below it, so every recipe shown needs at least ten ingredients.
 */
package veltetia.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import veltetia.init.VeltetiaModBlocks;
import veltetia.init.VeltetiaModJeiPlugin;

public class ContraTypeRecipeCategory implements IRecipeCategory<ContraTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("veltetia", "contra_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("veltetia", "textures" + "/" + "screens" + "/" + "crafter_gui3.png");
 private final IDrawable background;
 private final IDrawable icon;


 public ContraTypeRecipeCategory(IGuiHelper helper){
     // Takes the region starting at pixel 0,0 of the texture, 176 wide and 166 tall.
     this.background = helper.createDrawable(TEXTURE, 0,0, 176, 166);
     this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VeltetiaModBlocks.CONTRA_CRAFTER.get()));
 }

    @Override
    public RecipeType<ContraTypeRecipe> getRecipeType() {
        // Returns the JEI recipe type held by VeltetiaModJeiPlugin, not the Type nested in
        // ContraTypeRecipe.
        return VeltetiaModJeiPlugin.ContraType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Saturater");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ContraTypeRecipe recipe, IFocusGroup focuses) {
 // Grid slots sit 18 pixels apart, with columns at x 48, 66, 84 and rows at y 20, 38, 56, and
 // index = row * 3 + column; for example, index 5 is row 1, column 2, placed at 84,38.
 builder.addSlot(RecipeIngredientRole.INPUT, 48,20).addIngredients(recipe.m_7527_().get(0));
 builder.addSlot(RecipeIngredientRole.INPUT, 66,20).addIngredients(recipe.m_7527_().get(1));
 builder.addSlot(RecipeIngredientRole.INPUT, 84,20).addIngredients(recipe.m_7527_().get(2));
 builder.addSlot(RecipeIngredientRole.INPUT, 48,38).addIngredients(recipe.m_7527_().get(3));
 builder.addSlot(RecipeIngredientRole.INPUT, 66,38).addIngredients(recipe.m_7527_().get(4));
 builder.addSlot(RecipeIngredientRole.INPUT, 84,38).addIngredients(recipe.m_7527_().get(5));
 builder.addSlot(RecipeIngredientRole.INPUT, 48,56).addIngredients(recipe.m_7527_().get(6));
 builder.addSlot(RecipeIngredientRole.INPUT, 66,56).addIngredients(recipe.m_7527_().get(7));
 builder.addSlot(RecipeIngredientRole.INPUT, 84,56).addIngredients(recipe.m_7527_().get(8));

 // The tenth ingredient and the output share column x 109: the input sits at the top row's height
 // and the output at the bottom row's.
 builder.addSlot(RecipeIngredientRole.INPUT, 109,20).addIngredients(recipe.m_7527_().get(9));
        // null is accepted because the recipe's m_8043_ never reads the registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 109,56).addItemStack(recipe.m_8043_(null));
    }



}
