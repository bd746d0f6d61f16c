// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A String here, while Minecraft holds SoundEvent objects or holders of them.
     */
    public static final String f_11983_ = "f_11983_";
}
