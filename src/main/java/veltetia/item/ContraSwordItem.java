/*
 * Netherite-tier sword, passing attack damage 3 and attack speed -2.4, whose per-slot update also
 * runs SwordProProcedure on the entity holding it.
 */
package veltetia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import veltetia.procedures.SwordProProcedure;

public class ContraSwordItem extends SwordItem {
	public ContraSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs for every slot; the procedure runs only when this stack sits in the
		// selected slot.
		if (selected)
			SwordProProcedure.execute(entity);
	}
}
