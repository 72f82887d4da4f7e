/*
 * Netherite-tier shovel that passes attack damage 1.5 and attack speed -3 to ShovelItem.
 */
package veltetia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ContraShovelItem extends ShovelItem {
	public ContraShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
