/*
 * Drives the electrical crafting table from the client side. Each test loads the mod, places the
 * table at 0 64 0, right-clicks it and works on the container that opens, whose slots 0-8 are the
 * crafting grid and slot 9 the output. Items are set straight into slots, and the Craft button is
 * pressed by a left click just inside it. Results are read back from the slots. The tests cover
 * crafting, rejected grids, a missing dependency, shift-clicking, saving and loading, and the
 * drops left when the table is broken.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ElectricalCraftingTableTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private Minecraft mc;
	private Container container;

	/**
	 * Loading the mod fills the static block fields these tests read. The client is fetched only
	 * after that, because placing and right-clicking the table needs its player.
	 */
	@Before
	public void placeAndRightClickTheTable() throws Exception {
		Loader.load(electricality.class, Side.CLIENT);
		mc = Minecraft.func_71410_x();
		placeAndRightClickTheTable(world);
	}

	/**
	 * The right-click opens the table's GUI for the client's player, so the player's open
	 * container is the table's one afterwards. A reloaded world gets its own table and container
	 * this same way.
	 */
	private void placeAndRightClickTheTable(World world) {
		world.func_175656_a(pos, mcreator_electricalCraftingTable.block.func_176223_P());
		mcreator_electricalCraftingTable.block.func_180639_a(world, pos, world.func_180495_p(pos), mc.field_71439_g, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1.0F, 0.5F);
		container = mc.field_71439_g.field_71070_bA;
	}

	/**
	 * Replaces whatever the slot held, so a second call on the same slot overwrites the stack
	 * instead of adding to it.
	 */
	private void put(int slot, Item item, int count) {
		container.func_75139_a(slot).func_75215_d(new ItemStack(item, count));
	}

	/**
	 * Fills slots 0-8 with count items each: gold nuggets in the corners, dual small batteries at
	 * the top and bottom middle, and zinc across the middle row.
	 */
	private void putMediumBatteryGrid(int count) {
		Item nugget = Items.field_151074_bl, battery = mcreator_dualSmallBattery.block, zinc = mcreator_zinc.block;
		Item[] grid = { nugget, battery, nugget, zinc, zinc, zinc, nugget, battery, nugget };
		for (int slot = 0; slot < 9; slot++)
			put(slot, grid[slot], count);
	}

	/**
	 * Fails unless the screen's first button reads Craft. It then clicks one pixel in from the
	 * button's top-left corner, so the point falls inside it.
	 */
	private void clickCraft() {
		GuiButton craft = mc.field_71462_r.field_146292_n.get(0);
		assertEquals("Craft", craft.field_146126_j);
		mc.field_71462_r.func_73864_a(craft.field_146128_h + 1, craft.field_146129_i + 1, 0);
	}

	/**
	 * Joins slots 0-9 into one string, so comparing before and after catches a change anywhere in
	 * the grid or the output.
	 */
	private String slots() {
		StringBuilder slots = new StringBuilder();
		for (int slot = 0; slot < 10; slot++)
			slots.append(container.func_75139_a(slot).func_75211_c()).append("; ");
		return slots.toString();
	}

	private ItemStack output() {
		return container.func_75139_a(9).func_75211_c();
	}

	/**
	 * 46 slots are the table's 10 plus the player's 36. Each click uses one of each grid item and
	 * adds one battery to the output. With 2 per slot, the first click leaves 1 per slot and 1
	 * battery, and the second empties the grid and leaves 2.
	 */
	@Test
	public void craftOnTheMediumBatteryGridMakesOneMediumBatteryAndUsesOneOfEachInput() {
		assertEquals(46, container.field_75151_b.size());
		putMediumBatteryGrid(2);
		clickCraft();
		assertSame(mcreator_mediumBattery.block, output().func_77973_b());
		assertEquals(1, output().func_190916_E());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, container.func_75139_a(slot).func_75211_c().func_190916_E());

		clickCraft();
		assertEquals(2, output().func_190916_E());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(container.func_75139_a(slot).func_75211_c().func_190926_b());
	}

	/**
	 * Medium batteries above and below a nugget in the middle column make one dual medium battery,
	 * and all three used slots end up empty.
	 */
	@Test
	public void craftOnTheDualMediumBatteryGridMakesOneDualMediumBattery() {
		put(1, mcreator_mediumBattery.block, 1);
		put(4, Items.field_151074_bl, 1);
		put(7, mcreator_mediumBattery.block, 1);
		clickCraft();
		assertSame(mcreator_dualMediumBattery.block, output().func_77973_b());
		assertEquals(1, output().func_190916_E());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(container.func_75139_a(slot).func_75211_c().func_190926_b());
	}

	/**
	 * In the first case a nugget replaces the middle zinc and breaks the recipe. In the second, a
	 * zinc already in the output blocks crafting even though the grid is correct. Either way no
	 * slot may change.
	 */
	@Test
	public void anotherGridOrAnotherItemInTheOutputChangesNothing() {
		putMediumBatteryGrid(1);
		put(4, Items.field_151074_bl, 1);
		String before = slots();
		clickCraft();
		assertEquals(before, slots());

		putMediumBatteryGrid(1);
		put(9, mcreator_zinc.block, 1);
		before = slots();
		clickCraft();
		assertEquals(before, slots());
	}

	/**
	 * Calls the craft procedure directly with coordinates and the table's inventory but no world
	 * entry. It must print exactly one error line and leave the slots alone. System.err is
	 * redirected into a buffer and restored in finally, so a failing call cannot leave it
	 * redirected.
	 */
	@Test
	public void aMissingWorldIsSaidAndChangesNothing() {
		putMediumBatteryGrid(1);
		String before = slots();
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", world.func_175625_s(pos));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("guiinventory", guiinventory);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_craftElectricCraftingTable.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency world for procedure craftElectricCraftingTable!", err.toString().trim());
		assertEquals(before, slots());
	}

	/**
	 * Shift-clicking slot 3 sends the 5 zinc to slot 45, the last container slot. Shift-clicking
	 * slot 45 sends them back to slot 0, the first grid slot. The timeout ends the test if moving
	 * never finishes.
	 */
	@Test(timeout = 5000)
	public void shiftClickMovesAStackFromTheTableToThePlayerAndBackIntoTheGrid() {
		put(3, mcreator_zinc.block, 5);
		container.func_184996_a(3, 0, ClickType.QUICK_MOVE, mc.field_71439_g);
		assertTrue(container.func_75139_a(3).func_75211_c().func_190926_b());
		assertEquals("5 x electricality:zinc@0", container.func_75139_a(45).func_75211_c().toString());
		container.func_184996_a(45, 0, ClickType.QUICK_MOVE, mc.field_71439_g);
		assertTrue(container.func_75139_a(45).func_75211_c().func_190926_b());
		assertEquals("5 x electricality:zinc@0", container.func_75139_a(0).func_75211_c().toString());
	}

	/**
	 * The table's tile entity is written to NBT and then read into a fresh table in a new world.
	 * The table is reopened before the read, so slots() already looks at the new container, which
	 * must then show the same items.
	 */
	@Test
	public void theTablesItemsAreSavedAndLoadedAgain() {
		put(0, Items.field_151074_bl, 2);
		put(9, mcreator_mediumBattery.block, 1);
		String before = slots();
		NBTTagCompound saved = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
		World reloaded = new World();
		placeAndRightClickTheTable(reloaded);
		reloaded.func_175625_s(pos).func_145839_a(saved);
		assertEquals(before, slots());
	}

	/**
	 * Replacing the table with air must drop its stacks as item entities in slot order, and the
	 * output slot is included.
	 */
	@Test
	public void breakingTheTableDropsItsItems() {
		put(0, Items.field_151074_bl, 2);
		put(9, mcreator_mediumBattery.block, 1);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		StringBuilder drops = new StringBuilder();
		for (EntityItem entity : world.field_72996_f)
			drops.append(entity.func_92059_d()).append("; ");
		assertEquals("2 x minecraft:gold_nugget@0; 1 x electricality:mediumbattery@0; ", drops.toString());
	}
}
