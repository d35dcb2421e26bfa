package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shaped recipe for the yellow wire lined plastic block; the world-generation and
 * fuel hooks are left empty.
 */
public class mcreator_yellowWireLinedPlasticBlockRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	// This function is called once, during startup.
	// But before load() below.
	// Generally, all calculation and readying is done here.

	public void preInit(FMLPreInitializationEvent event) {
	}

	// This function is called once, at Mod startup.
	// Any recipes, or initializers should be added here.
	// There should generally not be any non-recipe initializations here.

	public void load(FMLInitializationEvent event) {
		// Each craft yields four blocks.
		ItemStack recStack = new ItemStack(mcreator_yellowWireLinedPlasticBlock.block, 4);
		// Plus shape: spaces are empty slots, and each digit maps to the ingredient that follows
		// it, so plastic blocks surround one yellow wire in the centre. Every non-space character
		// in the pattern needs a mapping.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlock.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_yellowWire.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlock.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlock.block, 1)) };
		// The recipe name must not be reused by any other registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("electricality:yellowwirelinedplasticblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	// This function is called once, at Server startup.
	// Any recipe clearing or reloading should be done here.

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// This function is called once, at ClientSide startup.
	// Any graphical component adding should be done here.

	public void registerRenderers() {
	}
}
