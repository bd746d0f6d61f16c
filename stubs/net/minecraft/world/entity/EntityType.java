// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.allay.Allay;

/**
 * Wraps a no-argument supplier; Minecraft's EntityType builds through a factory given the type and
 * level.
 */
public record EntityType<T extends Entity>(java.util.function.Supplier<T> factory) {
    public static final EntityType<Allay> f_217014_ = new EntityType<>(Allay::new);
    public T m_20615_(net.minecraft.world.level.Level level) { return factory.get(); }
}
