/*
 * Checks a fixed ten-slot pattern in a block's inventory and, when it matches, takes one from each
 * of the nine input slots and adds one output to slot 9. executeProcedure pulls the coordinates, a
 * world and a map of GUI inventories out of its argument map. It then compares slots 0 to 8, and
 * slot 9 when it is occupied, of the TileEntityLockableLoot at (x, y, z) against one-count
 * reference stacks. The consume and produce writes go to the IInventory stored under "inherited",
 * so the pattern reads and the count changes line up only when both objects expose the same slots.
 * Two patterns are tested in turn in one call, and the second sees whatever the first one wrote;
 * the other methods do nothing or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds one static procedure plus instance hooks with no state, so executeProcedure needs no
 * instance and works only from the map passed to it.
 */
public class mcreator_craftElectricCraftingTable {

	public static Object instance;

	/**
	 * The map must supply "x", "y", "z", "guiinventory" and "world". If any of them is absent, the
	 * call prints one line to standard error and returns before any slot is read or written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five checks run in a fixed order, so only the first missing key is reported. A key
		// that is present but mapped to null fails the same way as an absent one, because
		// HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure craftElectricCraftingTable!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure craftElectricCraftingTable!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure craftElectricCraftingTable!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure craftElectricCraftingTable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure craftElectricCraftingTable!");
			return;
		}
		// Each coordinate must be stored as an Integer. Casting an Object to int unboxes through
		// Integer, so a Long or Double stored here throws ClassCastException rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The raw map is kept as is and its "inherited" entry is fetched again by every helper and
		// write below. If that entry is absent, every count read returns 0 and every write is
		// skipped.
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// Captured by every anonymous getItem helper below, which all look up the tile entity
		// through it.
		World world = (World) dependencies.get("world");
		// First pattern, joined with short-circuit &&. Slots 0, 2, 6 and 8 must hold
		// Items.field_151074_bl, slots 1 and 7 mcreator_dualSmallBattery.block, and slots 3, 4 and
		// 5 mcreator_zinc.block. Slot 9 must be empty or already hold
		// mcreator_mediumBattery.block. Each slot is tested twice, for item identity and then for
		// func_77960_j, and the first mismatch skips every later read.
		if (new ItemStack((Item) new Object() {
			// Gets the tile entity at pos. Only when it is a TileEntityLockableLoot does it read
			// the stack at sltid and return that stack's func_77973_b item. A missing tile entity,
			// another tile entity type or a null stack gives null, which the caller casts and
			// wraps in a one-count ItemStack.
			public Item getItem(BlockPos pos, int sltid) {
				// The lookup is repeated for every comparison, and nothing is cached between them,
				// so one full pass of this pattern fetches the tile entity up to twenty times.
				TileEntity inv = world.func_175625_s(pos);
				// Any tile entity that is not a TileEntityLockableLoot is handled exactly like no
				// tile entity at all.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Callers never test for this null; they pass it straight on to the ItemStack
				// constructor.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1))
				.func_77973_b()
				&& new ItemStack((Item) new Object() {
					// Slot 0 passed the item test. Now the func_77960_j of a one-count stack
					// rebuilt from that item must equal the value of a fresh one-count
					// Items.field_151074_bl stack. Only the item comes from the slot, so the slot
					// stack's own value is never read.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 1 must yield the same Item object, by ==, as a one-count stack built
					// from mcreator_dualSmallBattery.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_dualSmallBattery.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					// Value check for slot 1. Like every value check in both patterns, it compares
					// two one-count stacks made by the same constructor.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(
						mcreator_dualSmallBattery.block, (int) (1)).func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 2 repeats slot 0's requirement, Items.field_151074_bl, so the two
					// corners of this check share one reference item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 3 is the first of three consecutive slots, 3 to 5, that must all yield
					// the item of mcreator_zinc.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1)).func_77973_b() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1)).func_77960_j() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 4 gets the same zinc test as slot 3. The second pattern instead puts
					// Items.field_151074_bl in this slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4)), (int) (1)).func_77973_b() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4)), (int) (1)).func_77960_j() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 5 is the last zinc slot. If it fails, slots 6 to 9 are never read.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5)), (int) (1)).func_77973_b() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5)), (int) (1)).func_77960_j() == new ItemStack(mcreator_zinc.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 6 repeats the Items.field_151074_bl requirement of slots 0, 2 and 8.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 7 mirrors slot 1 and must yield the item of
					// mcreator_dualSmallBattery.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7)), (int) (1)).func_77973_b() == new ItemStack(mcreator_dualSmallBattery.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7)), (int) (1)).func_77960_j() == new ItemStack(
						mcreator_dualSmallBattery.block, (int) (1)).func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 8 is the last of the nine input checks; only the output slot test
					// follows.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (8)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (8)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77960_j()
				&& (((new Object() {
					// Reads slot 9's count from the "inherited" inventory, not from the tile
					// entity. It returns 0 when that entry is absent or the stack is null. A count
					// of 0 satisfies the left side of the || and skips the item checks on slot 9.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("inherited"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (9))) == 0) || (new ItemStack((Item) new Object() {
					// Reached only when slot 9's count is not 0. Slot 9 must then already hold
					// mcreator_mediumBattery.block by item and by func_77960_j value, so the
					// output can be added to it.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (9)), (int) (1)).func_77973_b() == new ItemStack(
						mcreator_mediumBattery.block, (int) (1)).func_77973_b()
						&& new ItemStack((Item) new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (9)), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_mediumBattery.block, (int) (1)).func_77960_j()))) {
			{
				// Consume step. When the inventory is present, each of slots 0 to 8 is replaced by
				// a new stack of the pattern's item whose count is the old count minus one; the
				// old stack is swapped out, not shrunk in place. Example: three in slot 0 become a
				// two-count Items.field_151074_bl stack.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (0),
							(ItemStack) (new ItemStack(Items.field_151074_bl, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (0))) - 1)));
			}
			{
				// Slot 1 is rebuilt as mcreator_dualSmallBattery.block. With count 2 it ends as a
				// one-count stack of that block.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (1),
							(ItemStack) (new ItemStack(mcreator_dualSmallBattery.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (1))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (2),
							(ItemStack) (new ItemStack(Items.field_151074_bl, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (2))) - 1)));
			}
			{
				// Slots 3, 4 and 5 are each rebuilt from mcreator_zinc.block. Each one reads only
				// its own count, so earlier writes to other slots cannot change the number used
				// here.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (3),
							(ItemStack) (new ItemStack(mcreator_zinc.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (3))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (4),
							(ItemStack) (new ItemStack(mcreator_zinc.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (4))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (5),
							(ItemStack) (new ItemStack(mcreator_zinc.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (5))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (6),
							(ItemStack) (new ItemStack(Items.field_151074_bl, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (6))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (7),
							(ItemStack) (new ItemStack(mcreator_dualSmallBattery.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (7))) - 1)));
			}
			{
				// Slot 8 is the last input to be decremented. Slot 9 is only touched after all
				// nine inputs have been written.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (8),
							(ItemStack) (new ItemStack(Items.field_151074_bl, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (8))) - 1)));
			}
			// The > 0 branch must run before the == 0 branch. In the other order, an empty slot 9
			// would first be set to one and then raised to two.
			if ((new Object() {
				public int getAmount(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount((int) (9))) > 0) {
				{
					// The "inherited" entry is fetched again here. If it is absent, the write is
					// skipped, just as with the input slots.
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null)
						inv.func_70299_a((int) (9),
								(ItemStack) (new ItemStack(mcreator_mediumBattery.block, (int) (new Object() {
									public int getAmount(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("inherited"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount((int) (9))) + 1)));
				}
			}
			// Reads the count again after the > 0 branch. A slot that started above 0 has already
			// grown and fails this test, so only an empty slot reaches the write below.
			if ((new Object() {
				public int getAmount(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount((int) (9))) == 0) {
				{
					// An empty slot 9 receives exactly one mcreator_mediumBattery.block, so a pass
					// that starts at 0 ends at 1.
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null)
						inv.func_70299_a((int) (9), (ItemStack) (new ItemStack(mcreator_mediumBattery.block, (int) (1))));
				}
			}
		}
		// Second pattern, checked after the first block, in the same call. Slots 0, 2, 3, 5, 6 and
		// 8 must yield the item of Blocks.field_150350_a, slots 1 and 7
		// mcreator_mediumBattery.block, and slot 4 Items.field_151074_bl. Slot 9 must be empty or
		// hold mcreator_dualMediumBattery.block.
		if (new ItemStack((Item) new Object() {
			// Same lookup as the first pattern's helpers. Because it runs afterwards, it sees any
			// stacks the first block just wrote, when the two inventories share slots.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					// Value check for slot 0 against a one-count stack built from
					// Blocks.field_150350_a rather than from an Item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 1 now needs the item of mcreator_mediumBattery.block, which is the
					// block the first pattern writes into slot 9.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_mediumBattery.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(
						mcreator_mediumBattery.block, (int) (1)).func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 2 must match Blocks.field_150350_a, like slot 0.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 3, which held zinc in the first pattern, must here yield
					// Blocks.field_150350_a's item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 4 is the only slot in this pattern that needs Items.field_151074_bl.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151074_bl, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 5 must yield Blocks.field_150350_a's item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 6 gets the same Blocks.field_150350_a test.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (6)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 7 mirrors slot 1 and needs mcreator_mediumBattery.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7)), (int) (1)).func_77973_b() == new ItemStack(mcreator_mediumBattery.block, (int) (1))
						.func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (7)), (int) (1)).func_77960_j() == new ItemStack(mcreator_mediumBattery.block, (int) (1))
						.func_77960_j()
				&& new ItemStack((Item) new Object() {
					// Slot 8 is the last input test of the second pattern.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (8)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				&& new ItemStack((Item) new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (8)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
						.func_77960_j()
				&& (((new Object() {
					// Same zero-count test on slot 9 as in the first pattern. When the "inherited"
					// entry is absent it returns 0, which lets the pattern pass on the nine tile
					// entity slots alone.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("inherited"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount((int) (9))) == 0) || (new ItemStack((Item) new Object() {
					// When slot 9 is occupied, it must hold mcreator_dualMediumBattery.block in
					// item and value before anything is consumed.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (9)), (int) (1)).func_77973_b() == new ItemStack(mcreator_dualMediumBattery.block,
						(int) (1)).func_77973_b()
						&& new ItemStack((Item) new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (9)), (int) (1)).func_77960_j() == new ItemStack(
								mcreator_dualMediumBattery.block, (int) (1)).func_77960_j()))) {
			{
				// Consume step for the second pattern. Slots 0 to 8 are replaced by stacks of
				// their pattern item, with the count reduced by one.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (0),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (0))) - 1)));
			}
			{
				// Slot 1 is rebuilt from mcreator_mediumBattery.block with one fewer, so a single
				// battery there ends as a zero-count stack.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (1),
							(ItemStack) (new ItemStack(mcreator_mediumBattery.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (1))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (2),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (2))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (3),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (3))) - 1)));
			}
			{
				// Slot 4 is rebuilt from Items.field_151074_bl. Example: five become four.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (4),
							(ItemStack) (new ItemStack(Items.field_151074_bl, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (4))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (5),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (5))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (6),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (6))) - 1)));
			}
			{
				// Slot 7 is rebuilt from mcreator_mediumBattery.block, like slot 1.
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (7),
							(ItemStack) (new ItemStack(mcreator_mediumBattery.block, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (7))) - 1)));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inherited"));
				if (inv != null)
					inv.func_70299_a((int) (8),
							(ItemStack) (new ItemStack(Blocks.field_150350_a, (int) (new Object() {
								public int getAmount(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("inherited"));
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((int) (8))) - 1)));
			}
			// Same required order as in the first block: increment first, then fill an empty slot.
			// Reversing them would give an empty slot two outputs.
			if ((new Object() {
				public int getAmount(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount((int) (9))) > 0) {
				{
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null)
						inv.func_70299_a((int) (9), (ItemStack) (new ItemStack(mcreator_dualMediumBattery.block,
								(int) (new Object() {
									public int getAmount(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("inherited"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount((int) (9))) + 1)));
				}
			}
			// Only a slot 9 that was empty before this block reaches the one-count write.
			if ((new Object() {
				public int getAmount(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount((int) (9))) == 0) {
				{
					IInventory inv = ((IInventory) guiinventory.get("inherited"));
					if (inv != null)
						inv.func_70299_a((int) (9), (ItemStack) (new ItemStack(mcreator_dualMediumBattery.block, (int) (1))));
				}
			}
		}
	}

	/**
	 * Returns 0 for any argument, including null, without reading the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: nothing happens during pre-initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty: nothing happens during initialization.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Generates nothing; the world, random source and chunk coordinates are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Generates nothing; all four arguments are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty: registers nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: registers no renderers.
	 */
	public void registerRenderers() {
	}
}
