// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("air");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
