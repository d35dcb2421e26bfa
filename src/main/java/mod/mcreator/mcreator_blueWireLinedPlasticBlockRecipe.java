/*
 * Adds one shaped crafting recipe that turns plastic blocks around a blue wire into four
 * mcreator_blueWireLinedPlasticBlock.block stacks when load runs; the other methods are empty
 * hooks, and addFuel always returns 0.
 */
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

public class mcreator_blueWireLinedPlasticBlockRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Object[] recipe;
		// Count 4 means one craft yields four blocks. The referenced block fields must be set
		// before load runs.
		recStack = new ItemStack(mcreator_blueWireLinedPlasticBlock.block, 4);
		// This is a plus-shaped grid where spaces are empty slots, so the four corners must stay
		// empty. Keys 1, 3, 5 and 7 take mcreator_plasticBlock.block, and centre key 4 takes
		// mcreator_blueWire.block.
		recipe = new Object[]{" 1 ",
			                "345",
			                " 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plasticBlock.block, 1),}) ,'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plasticBlock.block, 1),}) ,'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueWire.block, 1),}) ,'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plasticBlock.block, 1),}) ,'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plasticBlock.block, 1),})
		};
		
			// The recipe is registered under its own name in the electricality namespace, with
			// group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("electricality:bluewirelinedplasticblockrecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		
	}
	 
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
