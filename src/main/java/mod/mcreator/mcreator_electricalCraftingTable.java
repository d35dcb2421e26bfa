package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricalCraftingTable {

	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustom().func_149663_c("electricalcraftingtable").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("electricality:electricalcraftingtable");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("electricality:tileentityelectricalcraftingtable"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("electricality:electricalcraftingtable", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			entity.openGui(electricality.instance, mcreator_electricalCraftingTableGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {

		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(10, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return 10;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.electricalcraftingtable";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new mcreator_electricalCraftingTableGUI.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(),
					this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "electricality:electricalcraftingtable";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
