/*
 * Makes an item that, when used on a block on the server, spawns a new allay one block out from
 * the clicked face. It then plays a sound, sends two particle bursts and uses up one jar unless
 * the player's abilities flag exempts them. It also adds one gray translated line to its tooltip,
 * ahead of the default lines.
 */
package me.sysadex.allay_in_a_jar.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AllayJarItem extends Item {

    public AllayJarItem(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!level.f_46443_ && level instanceof ServerLevel serverLevel) {
            BlockPos spawnPos = context.m_8083_().m_121945_(context.m_43719_());
            // Creation can return null; then nothing spawns, no jar is used and the method still
            // returns SUCCESS.
            Allay allay = EntityType.f_217014_.m_20615_(serverLevel);

            if (allay != null) {
                // Spawn near the clicked face
                allay.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, 0, 0);
                // Setup runs before the allay joins the world, using the spawn-egg reason and the
                // local difficulty at spawnPos. The position set above centres it on the block, so
                // (3, 65, -2) becomes 3.5, 65, -1.5.
                allay.m_6518_(serverLevel, level.m_6436_(spawnPos), MobSpawnType.SPAWN_EGG, null, null);

                serverLevel.m_7967_(allay);

                // Release sound
                level.m_5594_(null, spawnPos, SoundEvents.f_11983_, SoundSource.BLOCKS, 1.0f, 1.0f);

                // Burst of item particles
                serverLevel.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_41904_)),
                        spawnPos.m_123341_() + 0.5, spawnPos.m_123342_() + 0.5, spawnPos.m_123343_() + 0.5,
                        20, 0.2, 0.2, 0.2, 0.15);

                // Second, wider particle burst
                serverLevel.m_8767_(ParticleTypes.f_123810_,
                        spawnPos.m_123341_() + 0.5, spawnPos.m_123342_() + 0.5, spawnPos.m_123343_() + 0.5,
                        15, 0.4, 0.4, 0.4, 0.05);

                // A null player leaves the stack untouched, as does a player whose abilities flag
                // is set.
                if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_) {
                    context.m_43722_().m_41774_(1);
                }

                return InteractionResult.SUCCESS;
            }
        }
        // Reached on the client or when creation failed, and still reports SUCCESS.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, @NotNull TooltipFlag isAdvanced) {
        // Adding before the super call puts this line above any lines the base class adds.
        tooltipComponents.add(Component.m_237115_("item.allayinajar.allay_in_a_jar.tooltip").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
