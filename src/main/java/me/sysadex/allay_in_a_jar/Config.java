/*
 * Declares four illager drop chances on one Forge config spec, each limited to the range 0.0 to
 * 1.0. Whenever a config event reaches onLoad on the mod bus, it copies their current values into
 * public static doubles, which other code reads as plain fields.
 */
package me.sysadex.allay_in_a_jar;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "allayinajar", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    /**
     * Each define call adds to this shared builder, and static fields initialise in textual order,
     * so every value must be declared above SPEC to end up in the built spec.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // Drop chance for each illager type
    private static final ForgeConfigSpec.DoubleValue PILLAGER_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for a Pillager to drop the jar")
            .defineInRange("pillagerChance", 0.05, 0.0, 1.0);

    private static final ForgeConfigSpec.DoubleValue VINDICATOR_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for a Vindicator to drop the jar")
            .defineInRange("vindicatorChance", 0.1, 0.0, 1.0);

    private static final ForgeConfigSpec.DoubleValue EVOKER_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for an Evoker to drop the jar")
            .defineInRange("evokerChance", 0.25, 0.0, 1.0);

    private static final ForgeConfigSpec.DoubleValue ILLUSIONER_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for an Illusioner to drop the jar")
            .defineInRange("illusionerChance", 0.10, 0.0, 1.0);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * These keep Java's default 0.0 until onLoad first runs.
     */
    public static double pillagerChance;
    public static double vindicatorChance;
    public static double evokerChance;
    public static double illusionerChance;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        pillagerChance = PILLAGER_CHANCE.get();
        vindicatorChance = VINDICATOR_CHANCE.get();
        evokerChance = EVOKER_CHANCE.get();
        illusionerChance = ILLUSIONER_CHANCE.get();
    }
}
