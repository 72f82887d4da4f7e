/*
 * Registers one recipe serializer, the shared ContraTypeRecipe.Serializer.INSTANCE, under
 * ContraTypeRecipe.Type.ID in the veltetia namespace, so recipe JSON whose type names that id is
 * read by it. Nothing is registered until VeltetiaMod attaches REGISTRY to the mod event bus.
 */
package veltetia.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veltetia.jei_recipes.ContraTypeRecipe;

public class VeltetiaModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "veltetia");
	public static final RegistryObject<RecipeSerializer<ContraTypeRecipe>> CONTRA_TYPE = REGISTRY.register(ContraTypeRecipe.Type.ID, () -> ContraTypeRecipe.Serializer.INSTANCE);
}
