/*
 * Immutable message that holds a button id and x, y, z coordinates, all set once in the
 * constructor.
 */
package veltetia.network;

import net.minecraft.world.entity.player.Player;

public class CrafterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CrafterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
