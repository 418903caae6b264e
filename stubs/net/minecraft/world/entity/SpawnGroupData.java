// Stand-in for Minecraft's SpawnGroupData: named in signatures only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
