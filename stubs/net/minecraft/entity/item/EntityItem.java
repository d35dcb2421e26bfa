// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// An item lying in the world: only its stack is kept; it does not move.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
