// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// The stacks are kept under "Items", one compound per non-empty slot, named by the slot's number.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < list.size(); ++slot)
			if (!list.get(slot).func_190926_b())
				items.func_74782_a(String.valueOf(slot), list.get(slot).func_77955_b(new NBTTagCompound()));
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.func_74775_l("Items");
		for (String slot : items.func_150296_c())
			list.set(Integer.parseInt(slot), new ItemStack(items.func_74775_l(slot)));
	}
}
