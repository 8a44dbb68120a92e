// Stand-in for Forge 1.14.4.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
