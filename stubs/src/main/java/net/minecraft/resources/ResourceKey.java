// Plain stand-in for Minecraft 1.20.1's ResourceKey, here only the name of a registry holding T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
