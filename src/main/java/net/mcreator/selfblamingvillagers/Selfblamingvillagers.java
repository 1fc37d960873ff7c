/*
 * Cancels attacks on villagers whose source's m_7639_ result is a Player, then applies the same
 * amount to the villager through a damage source built by m_269333_ from the villager itself.
 */
package net.mcreator.selfblamingvillagers;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Selfblamingvillagers {

    @SubscribeEvent
    public static void onVillagerAttacked(LivingAttackEvent event) {
        // Other targets are left untouched; the pattern binds villager for the self-damage below.
        if ((event.getEntity() instanceof Villager villager)) {

            // Prüfe, ob der Angreifer ein Spieler ist
            if (!(event.getSource().m_7639_() instanceof Player)) {
                // Any other result, null included, keeps the normal attack.
                return;
            }

            float damage = event.getAmount();

            // Ursprünglichen Angriff abbrechen
            event.setCanceled(true);

            // Selbstschaden erzeugen
            DamageSource selfDamage = villager.m_269291_().m_269333_(villager);
            // This call may raise LivingAttackEvent again; the Player check above decides whether
            // it returns early.
            villager.m_6469_(selfDamage, damage);
        }
    }
}
