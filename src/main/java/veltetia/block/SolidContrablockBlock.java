/*
 * Adds no behavior to Block; only the properties passed to its constructor differ.
 */
package veltetia.block;

import net.minecraft.world.level.block.Block;

public class SolidContrablockBlock extends Block {
	public SolidContrablockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
