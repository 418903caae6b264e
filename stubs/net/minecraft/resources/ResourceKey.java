// Stand-in for Minecraft's ResourceKey: a typed name.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}
