// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// Each non-empty slot drops as one item entity at the block.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		// Slots keep their stacks here; the game's drop empties them.
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot)
			if (!inventory.func_70301_a(slot).func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(slot)));
	}
}
