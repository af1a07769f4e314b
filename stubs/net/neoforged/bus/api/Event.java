// Stand-in for NeoForge (stubs/, not in the mod's jar): the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
