// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// openGui plays both sides of Forge's GUI opening: the handler's container becomes the open container, and its
// screen, holding the same window id, is displayed.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private int currentWindowId;

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		currentWindowId = currentWindowId % 100 + 1;
		container.field_75152_c = currentWindowId;
		field_71070_bA = container;
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen instanceof GuiContainer)
			((GuiContainer) screen).field_147002_h.field_75152_c = currentWindowId;
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
