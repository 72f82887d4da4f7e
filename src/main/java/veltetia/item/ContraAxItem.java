/*
 * Netherite-tier axe that passes attack damage 5 and attack speed -3 to AxeItem.
 */
package veltetia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ContraAxItem extends AxeItem {
	public ContraAxItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
