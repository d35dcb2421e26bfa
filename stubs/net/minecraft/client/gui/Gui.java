// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
package net.minecraft.client.gui;

public class Gui {
	/** Draws nothing: the stand-in has no renderer. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
