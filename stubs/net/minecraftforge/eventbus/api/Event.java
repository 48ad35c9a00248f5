// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
