package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blueWire {

	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("bluewire").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("electricality:bluewire");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("electricality:bluewire", "inventory"));
	}
}
