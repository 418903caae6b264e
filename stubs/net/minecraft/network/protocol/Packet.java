// Stand-in for Minecraft's Packet: the stand-in's packets are kept, not sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
