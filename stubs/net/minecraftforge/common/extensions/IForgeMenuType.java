// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Returns the factory itself; Forge wraps it in a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
