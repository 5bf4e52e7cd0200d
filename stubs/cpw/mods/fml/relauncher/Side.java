// Part of the host stand-in (Minecraft 1.7.10 with Forge), not the host itself: the two sides the host can run as.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
