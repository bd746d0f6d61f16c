// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain Strings here, while Minecraft's fields are ParticleType objects.
     */
    public static final String f_123752_ = "f_123752_", f_123810_ = "f_123810_";
}
