// Stand-in for Minecraft Forge 1.12.2, not the real Forge: only what the fireweapons mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
