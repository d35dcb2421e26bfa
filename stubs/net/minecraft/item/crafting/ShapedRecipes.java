// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// A shaped recipe as GameRegistry.addShapedRecipe records it: group, pattern rows, key and result.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final String[] pattern;
	public final Map<Character, Ingredient> key;
	public final ItemStack result;

	public ShapedRecipes(String group, String[] pattern, Map<Character, Ingredient> key, ItemStack result) {
		this.group = group;
		this.pattern = pattern;
		this.key = key;
		this.result = result;
	}
}
