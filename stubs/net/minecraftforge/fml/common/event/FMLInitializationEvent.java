// Stand-in for Minecraft Forge 1.12.2, not Forge: only what the electricality mod calls, written from its callers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
