/*
 * Defines a recipe holding an id, one output stack and a list of ingredients, plus a singleton
 * Type and a Serializer that builds the recipe from JSON or from a network buffer and writes it
 * back. The JSON reader always fills exactly ten ingredient slots. The network format puts the
 * ingredient count first, then each ingredient, then the output stack, and the reader and writer
 * must keep that same order.
 */
package veltetia.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ContraTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ContraTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // Both branches return false, so no container ever matches this recipe, whatever m_5776_
        // reports.
        if (level.m_5776_()) {
            return false;
        }
        return false;
    }


    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container,RegistryAccess registryAccess) {
        // Hands out the stored stack itself, while m_8043_ below returns a copy.
        return output;
    }

    @Override
    public boolean m_8004_(int x, int y) {
        // Accepts every pair of dimensions.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Copying keeps the stored output unchanged if a caller alters the returned stack; the
        // registry argument is never read, so callers may pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ContraTypeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "contra_type";
    }

    public static class Serializer implements RecipeSerializer<ContraTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("veltetia", "contra_type");

        @Override
        public ContraTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Ten slots are prefilled with the empty ingredient, then each is overwritten in order
            // from the array; an array shorter than ten throws on get, and entries past the tenth
            // are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(10, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ContraTypeRecipe(recipeId, output, inputs);
        }

        @Override
        @Nullable
        public ContraTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count written by m_6178_ comes first and sizes the list; a count of zero yields
            // a recipe with no ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after the ingredients.
            ItemStack output = buf.m_130267_();
            return new ContraTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ContraTypeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument, so passing null still writes a copy of the stored
            // output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
