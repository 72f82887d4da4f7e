/*
 * Menu with no item slots that records the opening player and that player's level, both taken from
 * the given inventory. guistate is a single static map shared by every menu instance. m_6875_
 * always returns true, and m_7648_ always returns the empty stack.
 */
package veltetia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import veltetia.init.VeltetiaModMenus;

public class CrafterGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// VeltetiaModMenus.CRAFTER_GUI must already be registered, since get() needs the
		// registered entry.
		super(VeltetiaModMenus.CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
