// Stand-in.
package net.minecraft.world.entity.animal.allay;

/**
 * Extends Entity directly here, while Minecraft's Allay extends PathfinderMob.
 */
public class Allay extends net.minecraft.world.entity.Entity {
    public void m_6518_(Object level, Object difficulty, net.minecraft.world.entity.MobSpawnType reason, Object data, Object tag) {}
}
