// The example, part of the stand-in for Minecraft 1.12.2 and Forge, not the game: it plays Forge and the player.
// It loads the mod as a client and prints the registered blocks, items, recipes and models. With words on the command line
// it places the electrical crafting table at 0 64 0, right-clicks it, puts one word's items in each of slots 0-9
// ("-" for empty, else [namespace:]name[*count]), prints the slots, clicks Craft and prints the slots again.
package net.minecraft.client.main;

import java.util.Map;

import mod.mcreator.electricality;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's own Main, which reads launch options and starts the game window, this
	 * loads the mod and prints text without opening a window.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(electricality.class, Side.CLIENT);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(electricality.MODID))
				System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab " + block.func_149708_J().func_78013_b());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(electricality.MODID))
				System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + item.func_77640_w().func_78013_b());
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.result);
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, Ingredient> key : recipe.key.entrySet())
				for (ItemStack stack : key.getValue().func_193365_a())
					keys.append(" '" + key.getKey() + "'=" + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
			System.out.println("    [" + String.join("][", recipe.pattern) + "]" + keys);
		}
		System.out.println("Models: " + ModelLoader.MODELS.size());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
			String file = "assets/" + model.getValue().func_110624_b() + "/models/item/" + model.getValue().func_110623_a() + ".json";
			boolean found = Main.class.getClassLoader().getResource(file) != null;
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue() + "  " + file + (found ? "" : " (missing)"));
		}
		if (args.length == 0)
			return;

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("electricality:electricalcraftingtable"));
		world.func_175656_a(pos, table.func_176223_P());
		Minecraft mc = Minecraft.func_71410_x();
		table.func_180639_a(world, pos, world.func_180495_p(pos), mc.field_71439_g, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		Container container = mc.field_71439_g.field_71070_bA;
		for (int slot = 0; slot < args.length && slot < 10; slot++) {
			if (args[slot].equals("-"))
				continue;
			String[] word = args[slot].split("\\*");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(word[0]));
			if (item == null) {
				System.out.println("Unknown item: " + word[0]);
				return;
			}
			container.func_75139_a(slot).func_75215_d(new ItemStack(item, word.length > 1 ? Integer.parseInt(word[1]) : 1));
		}
		printSlots("Before Craft:", container);
		GuiButton craft = mc.field_71462_r.field_146292_n.get(0);
		System.out.println("Clicking " + craft.field_146126_j + " at " + (craft.field_146128_h + 1) + " " + (craft.field_146129_i + 1));
		mc.field_71462_r.func_73864_a(craft.field_146128_h + 1, craft.field_146129_i + 1, 0);
		printSlots("After Craft:", container);
	}

	private static void printSlots(String title, Container container) {
		System.out.println(title);
		for (int slot = 0; slot < 10; slot++) {
			ItemStack stack = container.func_75139_a(slot).func_75211_c();
			System.out.println("  slot " + slot + ": " + (stack.func_190926_b() ? "empty" : stack));
		}
	}
}
