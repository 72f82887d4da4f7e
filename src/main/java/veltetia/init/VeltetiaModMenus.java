/*
 * Registers one menu type, crafter_gui. IForgeMenuType.create lets the CrafterGuiMenu constructor
 * receive the extra buffer data that arrives when the menu opens. VeltetiaModScreens binds this
 * type to CrafterGuiScreen on the client.
 */
package veltetia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veltetia.world.inventory.CrafterGuiMenu;

public class VeltetiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "veltetia");
	public static final RegistryObject<MenuType<CrafterGuiMenu>> CRAFTER_GUI = REGISTRY.register("crafter_gui", () -> IForgeMenuType.create(CrafterGuiMenu::new));
}
