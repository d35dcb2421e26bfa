// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// The player's 36 slots: 0-8 the hotbar, 9-35 the rest.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/**
	 * Minecraft's inventory holds 41 slots here, adding 4 armour slots and 1 offhand slot.
	 */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public boolean func_191420_l() {
		return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
