// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// Named values in memory: what a tile entity is written to when its chunk is saved and read from when it loads.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	/**
	 * Keys keep insertion order here; the game's HashMap does not.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}
}
