/*
 * JEI plugin that attaches an information page to three ingredients: the contra item, the item of
 * the contra ore block and the contra gem. Each text is a translation key, so the wording comes
 * from the language files.
 */
package veltetia.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class VeltetiaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id is separate from VeltetiaModJeiPlugin's veltetia:jei_plugin, because the two are
		// distinct plugins of the same mod.
		return new ResourceLocation("veltetia:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(VeltetiaModItems.CONTRA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.veltetia.contra_inf"));
		// The ItemStack is built straight from the block, which relies on the BlockItem that
		// VeltetiaModItems registers for it.
		registration.addIngredientInfo(List.of(new ItemStack(VeltetiaModBlocks.CONTRAORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.veltetia.contra_ore_inf"));
		registration.addIngredientInfo(List.of(new ItemStack(VeltetiaModItems.CONTRA_GEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.veltetia.contra_gem_info"));
	}
}
