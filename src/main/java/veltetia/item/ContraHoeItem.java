/*
 * Netherite-tier hoe that passes attack damage -4 and attack speed 0 to HoeItem.
 */
package veltetia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ContraHoeItem extends HoeItem {
	public ContraHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
