// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
