// Plain stand-in for Minecraft 1.20.1's Packet: what one side hands the other's listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
