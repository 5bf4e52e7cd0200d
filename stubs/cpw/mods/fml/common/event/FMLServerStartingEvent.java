// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the server-start event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
