// Stand-in for Minecraft's PlacementModifier: the stand-in places nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
