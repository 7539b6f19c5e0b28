// Stand-in for Minecraft Forge 1.12.2, not the real Forge: only what the fireweapons mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
