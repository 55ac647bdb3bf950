// Stand-in for the game's IModBusEvent.
package net.neoforged.fml.event;
public interface IModBusEvent {}
