// Stand-in for Minecraft's BlockHitResult: named in signatures only.
package net.minecraft.world.phys;

public class BlockHitResult {
}
