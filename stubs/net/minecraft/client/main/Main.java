// The example, part of the stand-in for Minecraft 1.12.2 and Forge, not the game: it plays Forge and the player.
// It loads the mod as a client and prints the registered blocks, items and recipes.
package net.minecraft.client.main;

import java.util.Map;

import mod.mcreator.electricality;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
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
	}
}
