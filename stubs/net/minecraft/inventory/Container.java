// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public boolean func_75140_a(EntityPlayer player, int id) {
		return false;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** The game's default: the slot's stack, unchanged. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/** Only the shift-click: the game moves the slot's stack on for as long as transferStackInSlot hands back the item still in it. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		Slot slot = func_75139_a(slotId);
		for (ItemStack stack = func_82846_b(player, slotId); !stack.func_190926_b()
				&& stack.func_77973_b() == slot.func_75211_c().func_77973_b(); stack = func_82846_b(player, slotId))
			moved = stack.func_77946_l();
		return moved;
	}

	/** Fills stacks of the same item in slots start to end - 1 (from the end when reverse), then the first empty one. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		// Unlike the game, this checks neither slot validity nor tags, and marks no slot changed.
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; ++pass)
			for (int n = 0; n < end - start && !stack.func_190926_b(); ++n) {
				Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
					int room = Math.max(0, Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E()));
					held.func_190917_f(room);
					stack.func_190918_g(room);
				} else if (pass == 1 && held.func_190926_b()) {
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190918_g(stack.func_190916_E());
				}
			}
		return stack.func_190916_E() != before;
	}
}
