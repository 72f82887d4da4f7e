/*
 * Declares the mod's item registry under veltetia. Standalone items are registered with their own
 * suppliers. Each block from VeltetiaModBlocks gets a plain BlockItem through the block helper,
 * which reuses the block's registry name as the item name. The helper reads block.getId() at once
 * but calls block.get() only inside the supplier. Because of that, the blocks need to exist only
 * when the item suppliers run, not when this class loads. VeltetiaModTabs later lists these items.
 */
package veltetia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veltetia.item.CoalContraItem;
import veltetia.item.ContraArmorItem;
import veltetia.item.ContraAxItem;
import veltetia.item.ContraGemItem;
import veltetia.item.ContraHoeItem;
import veltetia.item.ContraIngotItem;
import veltetia.item.ContraItem;
import veltetia.item.ContraPikexItem;
import veltetia.item.ContraShovelItem;
import veltetia.item.ContraSwordItem;
import veltetia.item.ReinforcedAlloyItem;
import veltetia.item.StabilizedContraCrystalItem;

public class VeltetiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veltetia");
	public static final RegistryObject<Item> CONTRA = REGISTRY.register("contra", () -> new ContraItem());
	/**
	 * The item gets the same name as its block, so this registers veltetia:contraore as an item
	 * too.
	 */
	public static final RegistryObject<Item> CONTRAORE = block(VeltetiaModBlocks.CONTRAORE);
	public static final RegistryObject<Item> CONTRABLOCK = block(VeltetiaModBlocks.CONTRABLOCK);
	public static final RegistryObject<Item> CONTRA_CRAFTER = block(VeltetiaModBlocks.CONTRA_CRAFTER);
	public static final RegistryObject<Item> CONTRA_INGOT = REGISTRY.register("contra_ingot", () -> new ContraIngotItem());
	public static final RegistryObject<Item> SOLID_CONTRABLOCK = block(VeltetiaModBlocks.SOLID_CONTRABLOCK);
	/**
	 * Each of the four nested ContraArmorItem classes is registered under its own name.
	 */
	public static final RegistryObject<Item> CONTRA_ARMOR_HELMET = REGISTRY.register("contra_armor_helmet", () -> new ContraArmorItem.Helmet());
	public static final RegistryObject<Item> CONTRA_ARMOR_CHESTPLATE = REGISTRY.register("contra_armor_chestplate", () -> new ContraArmorItem.Chestplate());
	public static final RegistryObject<Item> CONTRA_ARMOR_LEGGINGS = REGISTRY.register("contra_armor_leggings", () -> new ContraArmorItem.Leggings());
	public static final RegistryObject<Item> CONTRA_ARMOR_BOOTS = REGISTRY.register("contra_armor_boots", () -> new ContraArmorItem.Boots());
	public static final RegistryObject<Item> STABILIZED_CONTRA_CRYSTAL = REGISTRY.register("stabilized_contra_crystal", () -> new StabilizedContraCrystalItem());
	public static final RegistryObject<Item> REINFORCED_ALLOY = REGISTRY.register("reinforced_alloy", () -> new ReinforcedAlloyItem());
	/**
	 * VeltetiaModFuels matches this entry to give the item a burn time.
	 */
	public static final RegistryObject<Item> COAL_CONTRA = REGISTRY.register("coal_contra", () -> new CoalContraItem());
	public static final RegistryObject<Item> CONTRA_SWORD = REGISTRY.register("contra_sword", () -> new ContraSwordItem());
	public static final RegistryObject<Item> CONTRA_DESKTOP = block(VeltetiaModBlocks.CONTRA_DESKTOP);
	public static final RegistryObject<Item> CONTRA_GEM = REGISTRY.register("contra_gem", () -> new ContraGemItem());
	public static final RegistryObject<Item> CONTRA_PIKEX = REGISTRY.register("contra_pikex", () -> new ContraPikexItem());
	public static final RegistryObject<Item> CONTRA_AX = REGISTRY.register("contra_ax", () -> new ContraAxItem());
	public static final RegistryObject<Item> CONTRA_SHOVEL = REGISTRY.register("contra_shovel", () -> new ContraShovelItem());
	public static final RegistryObject<Item> CONTRA_HOE = REGISTRY.register("contra_hoe", () -> new ContraHoeItem());
	public static final RegistryObject<Item> REINFORCED_CONTRA_ALLOY_BLOCK = block(VeltetiaModBlocks.REINFORCED_CONTRA_ALLOY_BLOCK);
	public static final RegistryObject<Item> CONTRA_GEM_BLOCK = block(VeltetiaModBlocks.CONTRA_GEM_BLOCK);

	/**
	 * For example, block(VeltetiaModBlocks.CONTRA_GEM_BLOCK) passes the value m_135815_ gives for
	 * the block's id as the item name. It then registers a BlockItem built from a fresh, default
	 * Item.Properties, so no block item gets extra settings. The block is looked up only when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
