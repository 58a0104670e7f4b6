// Stand-in for Forge 1.12.2: the event of the server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
