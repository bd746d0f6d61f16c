// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Concrete with no constructor arguments here, while Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;
    public Object m_6436_(BlockPos pos) { return new Object(); }
    public void m_5594_(Object player, BlockPos pos, String sound, Object source, float volume, float pitch) {}
}
