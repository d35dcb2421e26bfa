// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** A left click at a point presses the button under it. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		// Unlike Minecraft, disabled or hidden buttons are pressed here too.
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (mouseX >= button.field_146128_h && mouseY >= button.field_146129_i && mouseX < button.field_146128_h + button.field_146120_f
					&& mouseY < button.field_146129_i + button.field_146121_g)
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}
}
