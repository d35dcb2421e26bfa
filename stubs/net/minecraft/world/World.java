// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// One world of block states, tile entities and dropped items; no chunks, ticks or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<EntityItem> field_72996_f = new ArrayList<>();

	/** A block that gives way to another is broken first, its tile entity still in place. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			old.func_177230_c().func_180663_b(this, pos, old);
		// A new tile entity even for the same block; the game keeps the old one.
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(EntityItem entity) {
		return field_72996_f.add(entity);
	}
}
