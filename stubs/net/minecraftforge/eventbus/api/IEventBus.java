// Forge stand-in: there is no bus; the example posts the mod bus events itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
