// Stand-in for Forge 1.15.2 (not Forge's code): base of events posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
