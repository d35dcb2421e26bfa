// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
	}

	/**
	 * Count and Damage are written as ints here, while the game writes a byte and a short, plus
	 * the stack's own tag when it has one.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
		compound.func_74768_a("Count", func_190916_E());
		compound.func_74768_a("Damage", meta);
		return compound;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** Every item stacks to 64 here. */
	public int func_77976_d() {
		return 64;
	}

	public void func_190917_f(int quantity) {
		count += quantity;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	/** Null or air item, or a count of 0 or less. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return func_190916_E() + " x " + func_77973_b().getRegistryName() + "@" + meta;
	}
}
