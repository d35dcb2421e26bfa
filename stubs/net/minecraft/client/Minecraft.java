// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// The client: its player, player controller, texture manager and current screen, at a window of 427 x 240
// (GUI scale); nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;

	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g = new EntityPlayer();
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public int field_71443_c = 427;
	public int field_71440_d = 240;
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen at the window's size and draws one frame of it. */
	public void func_147108_a(GuiScreen screen) {
		// A null screen only clears the current screen here. Minecraft opens its main menu when no
		// world is loaded.
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, field_71443_c, field_71440_d);
			screen.func_73863_a(0, 0, 0.0F);
		}
	}
}
