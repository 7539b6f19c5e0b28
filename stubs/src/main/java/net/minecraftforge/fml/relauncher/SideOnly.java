// Stand-in for Minecraft Forge 1.12.2, not the real Forge: only what the fireweapons mod calls.
package net.minecraftforge.fml.relauncher;

/** Marks code that exists only on one side; the stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
