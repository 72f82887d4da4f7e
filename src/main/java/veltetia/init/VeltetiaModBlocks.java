/*
 * Declares the mod's block registry under the veltetia namespace, with seven block entries. Each
 * entry holds only a supplier, so the block object is built when the registry fires and is reached
 * afterwards through get(). VeltetiaModItems, VeltetiaModTabs and the JEI plugins read these
 * entries.
 */
package veltetia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veltetia.block.ContraCrafterBlock;
import veltetia.block.ContraDesktopBlock;
import veltetia.block.ContraGemBlockBlock;
import veltetia.block.ContrablockBlock;
import veltetia.block.ContraoreBlock;
import veltetia.block.ReinforcedContraAlloyBlockBlock;
import veltetia.block.SolidContrablockBlock;

public class VeltetiaModBlocks {
	/**
	 * Every name registered below is a path in this namespace, so "contraore" becomes
	 * veltetia:contraore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veltetia");
	public static final RegistryObject<Block> CONTRAORE = REGISTRY.register("contraore", () -> new ContraoreBlock());
	public static final RegistryObject<Block> CONTRABLOCK = REGISTRY.register("contrablock", () -> new ContrablockBlock());
	/**
	 * Besides the block itself, this entry provides the creative tab icon and the JEI catalyst
	 * stack.
	 */
	public static final RegistryObject<Block> CONTRA_CRAFTER = REGISTRY.register("contra_crafter", () -> new ContraCrafterBlock());
	public static final RegistryObject<Block> SOLID_CONTRABLOCK = REGISTRY.register("solid_contrablock", () -> new SolidContrablockBlock());
	public static final RegistryObject<Block> CONTRA_DESKTOP = REGISTRY.register("contra_desktop", () -> new ContraDesktopBlock());
	public static final RegistryObject<Block> REINFORCED_CONTRA_ALLOY_BLOCK = REGISTRY.register("reinforced_contra_alloy_block", () -> new ReinforcedContraAlloyBlockBlock());
	public static final RegistryObject<Block> CONTRA_GEM_BLOCK = REGISTRY.register("contra_gem_block", () -> new ContraGemBlockBlock());
}
