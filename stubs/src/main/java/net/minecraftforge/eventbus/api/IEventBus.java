// Stand-in for Forge's IEventBus: the mod event bus that registers are attached to; it carries no events here.
package net.minecraftforge.eventbus.api;

/**
 * An event bus.
 */
public interface IEventBus {
}
