// Stand-in for Forge: the mod's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
