// Stand-in for Minecraft 1.12.2, not the game: only what the electricality mod calls, written from its callers.
// Binding draws nothing; it says so when the texture is not under assets/ on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			System.err.println("Missing texture " + resource + ": no " + file);
	}
}
