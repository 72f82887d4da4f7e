// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * 36 slots here; Minecraft also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
