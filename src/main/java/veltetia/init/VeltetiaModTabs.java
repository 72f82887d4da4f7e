/*
 * Registers one creative tab, veltetia:tab, and gives its builder three things: a translated
 * component, a supplier of a contra crafter stack, and a callback that adds the mod's items. The
 * callback reads both the item and block registries through get(), so both must hold their objects
 * before it runs. Block entries are turned into items through m_5456_.
 */
package veltetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VeltetiaModTabs {
	/**
	 * The key Registries.f_279569_ must name the registry that matches the
	 * DeferredRegister<CreativeModeTab> type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "veltetia");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.veltetia.tab")).m_257737_(() -> new ItemStack(VeltetiaModBlocks.CONTRA_CRAFTER.get())).m_257501_((parameters, tabData) -> {
		// The 22 calls follow the field order of VeltetiaModItems. An item missing from this list
		// is still registered but is not added here.
		tabData.m_246326_(VeltetiaModItems.CONTRA.get());
		// Block entries depend on the matching BlockItem that VeltetiaModItems.block registers;
		// m_5456_ is called on the block to get it.
		tabData.m_246326_(VeltetiaModBlocks.CONTRAORE.get().m_5456_());
		tabData.m_246326_(VeltetiaModBlocks.CONTRABLOCK.get().m_5456_());
		tabData.m_246326_(VeltetiaModBlocks.CONTRA_CRAFTER.get().m_5456_());
		tabData.m_246326_(VeltetiaModItems.CONTRA_INGOT.get());
		tabData.m_246326_(VeltetiaModBlocks.SOLID_CONTRABLOCK.get().m_5456_());
		tabData.m_246326_(VeltetiaModItems.CONTRA_ARMOR_HELMET.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_ARMOR_BOOTS.get());
		tabData.m_246326_(VeltetiaModItems.STABILIZED_CONTRA_CRYSTAL.get());
		tabData.m_246326_(VeltetiaModItems.REINFORCED_ALLOY.get());
		tabData.m_246326_(VeltetiaModItems.COAL_CONTRA.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_SWORD.get());
		tabData.m_246326_(VeltetiaModBlocks.CONTRA_DESKTOP.get().m_5456_());
		tabData.m_246326_(VeltetiaModItems.CONTRA_GEM.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_PIKEX.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_AX.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_SHOVEL.get());
		tabData.m_246326_(VeltetiaModItems.CONTRA_HOE.get());
		tabData.m_246326_(VeltetiaModBlocks.REINFORCED_CONTRA_ALLOY_BLOCK.get().m_5456_());
		tabData.m_246326_(VeltetiaModBlocks.CONTRA_GEM_BLOCK.get().m_5456_());
	}).m_257652_());
}
