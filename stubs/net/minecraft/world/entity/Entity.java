// Stand-in.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor here; Minecraft's Entity is abstract and takes an
 * EntityType and Level.
 */
public class Entity {
    public double x, y, z;
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
