/*
 * Base for a four-piece armor set in which every piece uses the netherite armor material and
 * default item properties. Each nested subclass only fixes the armor slot type it fills, so all
 * four pieces follow that material's rules and differ only by slot.
 */
package veltetia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ContraArmorItem extends ArmorItem {
	public ContraArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ContraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ContraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ContraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ContraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
