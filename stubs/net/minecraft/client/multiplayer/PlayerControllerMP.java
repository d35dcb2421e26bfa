// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// sendEnchantPacket delivers at once what the server does with the packet: the player's open container, when its
// window id matches, gets enchantItem.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	public void func_78756_a(int windowId, int button) {
		EntityPlayer player = mc.field_71439_g;
		Container container = player.field_71070_bA;
		if (container != null && container.field_75152_c == windowId)
			container.func_75140_a(player, button);
	}
}
