package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = electricality.MODID, version = electricality.VERSION)
public class electricality {

	public static final String MODID = "electricality";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelectricality", serverSide = "mod.mcreator.CommonProxyelectricality")
	public static CommonProxyelectricality proxy;

	@Mod.Instance(MODID)
	public static electricality instance;

	mcreator_battery mcreator_0 = new mcreator_battery();
	mcreator_zinc mcreator_1 = new mcreator_zinc();
	mcreator_ironWire mcreator_2 = new mcreator_ironWire();
	mcreator_blueWire mcreator_3 = new mcreator_blueWire();
	mcreator_redWire mcreator_4 = new mcreator_redWire();
	mcreator_greenWire mcreator_5 = new mcreator_greenWire();
	mcreator_yellowWire mcreator_6 = new mcreator_yellowWire();
	mcreator_dualSmallBattery mcreator_7 = new mcreator_dualSmallBattery();
	mcreator_mediumBattery mcreator_8 = new mcreator_mediumBattery();
	mcreator_dualMediumBattery mcreator_9 = new mcreator_dualMediumBattery();
	mcreator_plasticBlock mcreator_10 = new mcreator_plasticBlock();
	mcreator_blueWireLinedPlasticBlock mcreator_11 = new mcreator_blueWireLinedPlasticBlock();
	mcreator_redWireLinedPlasticBlock mcreator_12 = new mcreator_redWireLinedPlasticBlock();
	mcreator_greenWireLinedPlasticBlock mcreator_13 = new mcreator_greenWireLinedPlasticBlock();
	mcreator_yellowWireLinedPlasticBlock mcreator_14 = new mcreator_yellowWireLinedPlasticBlock();
	mcreator_multicoloredWireLinedPlasticBlock mcreator_15 = new mcreator_multicoloredWireLinedPlasticBlock();
	mcreator_electricalCraftingTable mcreator_16 = new mcreator_electricalCraftingTable();
	mcreator_batteryRecipe mcreator_17 = new mcreator_batteryRecipe();
	mcreator_blueWireRecipe mcreator_18 = new mcreator_blueWireRecipe();
	mcreator_redWireRecipe mcreator_19 = new mcreator_redWireRecipe();
	mcreator_greenWireRecipe mcreator_20 = new mcreator_greenWireRecipe();
	mcreator_yellowWireRecipe mcreator_21 = new mcreator_yellowWireRecipe();
	mcreator_blueWireLinedPlasticBlockRecipe mcreator_22 = new mcreator_blueWireLinedPlasticBlockRecipe();
	mcreator_redWireLinedPlasticBlockRecipe mcreator_23 = new mcreator_redWireLinedPlasticBlockRecipe();
	mcreator_greenWireLinedPlasticBlockRecipe mcreator_24 = new mcreator_greenWireLinedPlasticBlockRecipe();
	mcreator_yellowWireLinedPlasticBlockRecipe mcreator_25 = new mcreator_yellowWireLinedPlasticBlockRecipe();
	mcreator_multicoloredWireLinedPlasticBlockRecipe mcreator_26 = new mcreator_multicoloredWireLinedPlasticBlockRecipe();
	mcreator_electricalCraftingTableRecipe mcreator_27 = new mcreator_electricalCraftingTableRecipe();
	mcreator_craftElectricCraftingTable mcreator_28 = new mcreator_craftElectricCraftingTable();
	mcreator_electricalCraftingTableGUI mcreator_29 = new mcreator_electricalCraftingTableGUI();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_electricalCraftingTableGUI.GUIID)
				return new mcreator_electricalCraftingTableGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_electricalCraftingTableGUI.GUIID)
				return new mcreator_electricalCraftingTableGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
