// Stand-in for Minecraft's CompoundTag: named in signatures only.
package net.minecraft.nbt;

public class CompoundTag {
}
