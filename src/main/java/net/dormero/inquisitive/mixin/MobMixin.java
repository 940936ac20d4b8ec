/*
 * Hooks the end of LivingEntity's die method so that when a player kills a non-player entity while
 * holding an item with the Inquisitive enchantment in the main hand, one extra experience orb
 * drops where the entity died, sized by the enchantment level.
 */
package net.dormero.inquisitive.mixin;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.dormero.inquisitive.ModEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = {LivingEntity.class})
public class MobMixin {
    @Inject(at = @At("TAIL"), method = "die", cancellable = false)
    private void onDeath(DamageSource source, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;

        // Ignore players
        if (self instanceof Player) { return; }

        if (source.getEntity() instanceof Player player) {
            // Spawning only runs on the server level; getOrThrow below throws if the registry has
            // no entry for INQUISITIVE.
            if (self.level() instanceof ServerLevel serverLevel) {
                // Get the Inquisitive level of the killer's main-hand item
                int enchantLevel = EnchantmentHelper.getItemEnchantmentLevel(
                        serverLevel.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ModEnchantments.INQUISITIVE),
                        player.getMainHandItem());

                // Item doesn't have Inquisitive
                if (enchantLevel <= 0) { return; }

                // Rounds up a random 70-100% share of a random integer from 3 to 10 + 3 per level;
                // at level 2 the integer is 3 to 16, so the orb holds 3 (0.7*3=2.1 rounded up) to
                // 16 xp.
                int xpAmount = (int)Math.ceil((
                        0.7f + serverLevel.getRandom().nextFloat() * (1f - 0.7f) // 70-100% of the total amount
                                ) * serverLevel.getRandom().nextIntBetweenInclusive(3, 10 + (enchantLevel*3))); // between 3 and 10 + 3 per level xp

                serverLevel.addFreshEntity(new ExperienceOrb(serverLevel, self.getX(), self.getY(), self.getZ(), xpAmount));
            }
        }
    }

}
