// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Ticks only effects and inventory items; Minecraft's player tick does far more.
	 */
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < 36; i++) {
			ItemStack stack = f_36093_.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == f_36093_.f_35977_);
		}
	}
	public void m_6915_() {}
}
