/*
 * Mod entry point that the loader builds with its context: it hooks ModItems and
 * ModCreativeModeTabs onto the mod event bus and registers Config.SPEC as the common config for
 * the loader to read.
 */
package me.sysadex.allay_in_a_jar;

import me.sysadex.allay_in_a_jar.item.ModCreativeModeTabs;
import me.sysadex.allay_in_a_jar.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allayinajar")
public class AllayInAJar
{
    public AllayInAJar(FMLJavaModLoadingContext context)
    {
        ModItems.register(context.getModEventBus());
        ModCreativeModeTabs.register(context.getModEventBus());
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
