// Plain stand-in for Forge's Dist (Minecraft 1.20.1): the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
