/*
 * Puts the mod's single item, the allay jar, in a deferred item register under allayinajar and
 * attaches that register to an event bus through register.
 */
package me.sysadex.allay_in_a_jar.item;

import me.sysadex.allay_in_a_jar.item.custom.AllayJarItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "allayinajar");

    /**
     * The supplier delays building AllayJarItem until the registry asks for it, so this object
     * resolves only after registration.
     */
    public static final RegistryObject<Item> ALLAY_JAR = ITEMS.register("allay_in_a_jar",
            () -> new AllayJarItem(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
