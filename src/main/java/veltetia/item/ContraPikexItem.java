/*
 * Netherite-tier pickaxe that passes attack damage 1 and attack speed -2.8 to PickaxeItem.
 */
package veltetia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ContraPikexItem extends PickaxeItem {
	public ContraPikexItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
