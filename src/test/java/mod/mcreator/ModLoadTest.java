/*
 * Checks what loading the mod as a client puts in place: the instance and client proxy, blocks and
 * items with their creative tabs, shaped recipes with their patterns and keys, and an inventory
 * model and model file for each mod item. Each check filters the shared registries by the
 * electricality namespace and compares names in the order they were registered. Adding or
 * reordering a registration in the mod therefore changes these expected lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {
	private electricality mod;

	/**
	 * Each test starts from its own client load and keeps the loaded mod object to compare with
	 * the static instance.
	 */
	@Before
	public void loadAsClient() throws Exception {
		mod = Loader.load(electricality.class, Side.CLIENT);
	}

	@Test
	public void loadingAsClientPutsTheClientProxyAndInstanceInPlace() {
		assertSame(mod, electricality.instance);
		assertSame(ClientProxyelectricality.class, electricality.proxy.getClass());
	}

	/**
	 * Seven blocks must sit in the building blocks tab, each with an ItemBlock that points back at
	 * it. ItemBlocks are then left out of the item list, which leaves ten plain items in the
	 * materials tab.
	 */
	@Test
	public void registersSevenBlocksWithTheirItemBlocksAndTenItems() {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("electricality")) {
				blocks.add(block.getRegistryName().func_110623_a());
				assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
				assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			}
		assertEquals(Arrays.asList("plasticblock", "bluewirelinedplasticblock", "redwirelinedplasticblock", "greenwirelinedplasticblock",
				"yellowwirelinedplasticblock", "multicoloredwirelinedplasticblock", "electricalcraftingtable"), blocks);

		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("electricality") && !(item instanceof ItemBlock)) {
				items.add(item.getRegistryName().func_110623_a());
				assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			}
		assertEquals(Arrays.asList("battery", "zinc", "ironwire", "bluewire", "redwire", "greenwire", "yellowwire", "dualsmallbattery", "mediumbattery",
				"dualmediumbattery"), items);
		// A lookup by full registry name must return the very object the zinc class holds.
		assertSame(mcreator_zinc.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("electricality:zinc")));
	}

	/**
	 * Each recipe is written as its path, result count and result item. The wire-lined plastic
	 * blocks yield 4 and every other recipe yields 1.
	 */
	@Test
	public void elevenRecipesArriveAsTheirFilesWriteThem() {
		List<String> recipes = new ArrayList<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes.add(recipe.getRegistryName().func_110623_a() + " -> " + recipe.result.func_190916_E() + " " + recipe.result.func_77973_b().getRegistryName());
		assertEquals(Arrays.asList("batteryrecipe -> 1 electricality:battery", "bluewirerecipe -> 1 electricality:bluewire",
				"redwirerecipe -> 1 electricality:redwire", "greenwirerecipe -> 1 electricality:greenwire", "yellowwirerecipe -> 1 electricality:yellowwire",
				"bluewirelinedplasticblockrecipe -> 4 electricality:bluewirelinedplasticblock",
				"redwirelinedplasticblockrecipe -> 4 electricality:redwirelinedplasticblock",
				"greenwirelinedplasticblockrecipe -> 4 electricality:greenwirelinedplasticblock",
				"yellowwirelinedplasticblockrecipe -> 4 electricality:yellowwirelinedplasticblock",
				"multicoloredwirelinedplasticblockrecipe -> 4 electricality:multicoloredwirelinedplasticblock",
				"electricalcraftingtablerecipe -> 1 electricality:electricalcraftingtable"), recipes);

		ShapedRecipes blueWire = ForgeRegistries.RECIPES.getValue(new ResourceLocation("electricality:bluewirerecipe"));
		// Pattern rows use digit keys for grid positions and spaces for empty cells. This one is a
		// plus shape: dye with metadata 4 on top and iron wire in the centre.
		assertArrayEquals(new String[] { " 1 ", "345", " 7 " }, blueWire.pattern);
		assertEquals(Arrays.asList('1', '3', '4', '5', '7'), new ArrayList<>(blueWire.key.keySet()));
		ItemStack dye = blueWire.key.get('1').func_193365_a()[0];
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(4, dye.func_77960_j());
		assertSame(mcreator_ironWire.block, blueWire.key.get('4').func_193365_a()[0].func_77973_b());

		ShapedRecipes multicolored = ForgeRegistries.RECIPES.getValue(new ResourceLocation("electricality:multicoloredwirelinedplasticblockrecipe"));
		// The multicolored block recipe is a ring of eight with no key 4, so the centre stays
		// empty. The plastic block's item sits at key 1.
		assertArrayEquals(new String[] { "012", "3 5", "678" }, multicolored.pattern);
		assertSame(Item.func_150898_a(mcreator_plasticBlock.block), multicolored.key.get('1').func_193365_a()[0].func_77973_b());
		assertTrue(!multicolored.key.containsKey('4'));
	}

	/**
	 * Every mod item, ItemBlocks included, needs a model named after its registry name plus
	 * #inventory and a JSON file under assets on the classpath. The 7 ItemBlocks and 10 plain
	 * items make 17.
	 */
	@Test
	public void everyItemHasItsInventoryModelAndItsFileShips() {
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("electricality")) {
				ModelResourceLocation model = ModelLoader.MODELS.get(item);
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
				String file = "assets/electricality/models/item/" + model.func_110623_a() + ".json";
				assertTrue(file, getClass().getClassLoader().getResource(file) != null);
				models++;
			}
		assertEquals(17, models);
	}
}
