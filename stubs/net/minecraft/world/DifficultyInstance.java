// Stand-in for Minecraft's DifficultyInstance: named in signatures only.
package net.minecraft.world;

public class DifficultyInstance {
}
