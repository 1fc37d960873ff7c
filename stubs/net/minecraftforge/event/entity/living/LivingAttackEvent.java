// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * An interface here, whereas Forge declares LivingAttackEvent as a cancelable event class.
 */
public interface LivingAttackEvent {
    Object getEntity();
    DamageSource getSource();
    float getAmount();
    void setCanceled(boolean canceled);
}
