/*
 * Item with default properties and no behavior of its own.
 */
package veltetia.item;

import net.minecraft.world.item.Item;

public class ContraItem extends Item {
	public ContraItem() {
		super(new Properties());
	}
}
