// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus();
    private ForgeConfigSpec spec;
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Ignores the type and keeps only the last spec; Forge registers a config for each call.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, ForgeConfigSpec spec) { this.spec = spec; }

    public static void load(Class<?> mod, java.nio.file.Path config, Class<?>... modBusSubscribers) throws Exception {
        var context = new FMLJavaModLoadingContext();
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (Class<?> subscriber : modBusSubscribers) context.modEventBus.register(subscriber);
        context.spec.load(config);
        context.modEventBus.post(new net.minecraftforge.fml.event.config.ModConfigEvent());
    }
}
