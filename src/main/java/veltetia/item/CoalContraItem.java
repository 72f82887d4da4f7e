/*
 * Item with default properties and no behavior of its own.
 */
package veltetia.item;

import net.minecraft.world.item.Item;

public class CoalContraItem extends Item {
	public CoalContraItem() {
		super(new Properties());
	}
}
