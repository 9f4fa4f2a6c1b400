// Stand-in for Forge, not its code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
