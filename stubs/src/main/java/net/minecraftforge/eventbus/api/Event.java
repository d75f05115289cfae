// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.eventbus.api;

public class Event {
}
