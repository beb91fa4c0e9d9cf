package net.minecraftforge.eventbus.api;

// Stands in for Forge's IEventBus
public interface IEventBus { }
