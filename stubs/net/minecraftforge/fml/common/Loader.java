// Stand-in for Minecraft Forge 1.12.2, not Forge: only what the electricality mod calls, written from its callers.
// A few lines of Forge's loader: a fresh game (empty registries, vanilla entries, a new client on the client side),
// then the @Mod class constructed, its @Mod.Instance and @SidedProxy fields filled for the side, and its
// @Mod.EventHandler methods called for pre-init, init and server start, in that order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		GameRegistry.TILE_ENTITIES.clear();
		ModelLoader.MODELS.clear();
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		for (Item item : new Item[] { Items.field_190931_a, Items.field_151074_bl, Items.field_191525_da, Items.field_151100_aR, Items.field_151042_j })
			ForgeRegistries.ITEMS.register(item);
		if (side == Side.CLIENT)
			new Minecraft();

		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
