// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class Item {
    public Item(Properties properties) {}
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
    public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}

    public static class Properties {
        /**
         * Both ignore their argument; Minecraft's Item.Properties stores each value.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
