// Stand-in for Forge 1.15.2 (not Forge's code): posted on the mod event bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
