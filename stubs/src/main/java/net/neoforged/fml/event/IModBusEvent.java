// Stand-in for the game's class IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {}
