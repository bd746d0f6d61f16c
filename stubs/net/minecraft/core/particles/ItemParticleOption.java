// Stand-in.
package net.minecraft.core.particles;

/**
 * Takes a String type here; Minecraft's takes a ParticleType with the ItemStack.
 */
public record ItemParticleOption(String type, net.minecraft.world.item.ItemStack stack) {}
