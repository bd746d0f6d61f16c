// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Extends Entity directly here; Minecraft's Player is abstract and extends LivingEntity.
 */
public class Player extends net.minecraft.world.entity.Entity {
    public final Abilities abilities = new Abilities();
    public Abilities m_150110_() { return abilities; }
}
